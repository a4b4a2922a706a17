package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer as its serializer cache and a companion's
// serializer() hand it out; joined to the real interface. INSTANCE is the object serializer of
// kotlin.Unit (the library's UnitSerializer).
public interface TypeSerializer extends KSerializer {
    TypeSerializer INSTANCE = new Of(kotlinx.serialization.internal.UnitSerializer.INSTANCE);

    /** A TypeSerializer over a real serializer. */
    final class Of implements TypeSerializer {
        private final kotlinx.serialization.KSerializer delegate;

        public Of(kotlinx.serialization.KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return this.delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return this.delegate.deserialize(decoder);
        }
    }
}
