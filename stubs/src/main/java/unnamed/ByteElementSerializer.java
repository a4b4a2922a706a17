package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's Byte serializer (the element serializer of ByteArray):
// forwards to the real ByteSerializer.
public final class ByteElementSerializer implements Serializer {
    public static final ByteElementSerializer empty = new ByteElementSerializer();

    private ByteElementSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.ByteSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This stub takes any Number and narrows it with byteValue, so an Int of 300 is written as
        // 44; kotlinx.serialization's ByteSerializer takes only a Byte and fails on other types.
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
