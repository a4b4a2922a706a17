package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes values with encoder.encodeDouble and reads them back with decoder.decodeDouble. The
 * value written must be a Number.
 */
public final class DoubleSerializer implements KSerializerBridge {

    public static final DoubleSerializer instance = new DoubleSerializer();

    /**
     * The descriptor is named "kotlin.Double".
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKindDoubleHolder.d);

    @Override
    public final void a(Encoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object b(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptorBridge d() {
        return descriptor;
    }
}
