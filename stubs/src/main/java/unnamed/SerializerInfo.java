package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer as the renamed Kotlin code reads it:
// descriptor() is its descriptor as a DescriptorInfo. of(s) views any real serializer as one.
public interface SerializerInfo extends kotlinx.serialization.KSerializer<Object> {
    default DescriptorInfo descriptor() {
        return DescriptorInfo.of(getDescriptor());
    }

    static SerializerInfo of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof SerializerInfo) {
            return (SerializerInfo) serializer;
        }
        return new SerializerInfo() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
