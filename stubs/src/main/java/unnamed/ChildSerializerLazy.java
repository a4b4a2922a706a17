package unnamed;

// Stand-in for kotlin.Lazy as the element type of a generated serializer's childSerializers
// array; joined to the real kotlin.Lazy (and the readable Lazy).
public interface ChildSerializerLazy extends kotlin.Lazy<Object>, Lazy {

    /** A ChildSerializerLazy over a real kotlin.Lazy. */
    final class Of implements ChildSerializerLazy {
        private final kotlin.Lazy<?> lazy;

        public Of(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return this.lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.lazy.isInitialized();
        }

        @Override
        public String toString() {
            return this.lazy.toString();
        }
    }
}
