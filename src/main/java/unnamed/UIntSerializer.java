/*
 * kotlinx.serialization serializer for UInt under the descriptor name kotlin.UInt. It writes the
 * UInt's e field as a plain int through an inline encoder and reads it back into a new UInt.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptorImpl descriptor = SerialDescriptors.c("kotlin.UInt", PrimitiveKind.a);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UInt) obj).e;
        // Values go through encodeInline with this descriptor, so the encoder can treat the
        // wrapper as its underlying int.
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
