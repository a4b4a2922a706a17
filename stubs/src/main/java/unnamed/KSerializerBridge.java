package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer under its shrunk names (a = serialize,
// b = deserialize, d = getDescriptor); joined to the real interface.
public interface KSerializerBridge extends kotlinx.serialization.KSerializer<Object> {
    void a(Encoder encoder, Object value);

    Object b(Decoder decoder);

    SerialDescriptorBridge d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
