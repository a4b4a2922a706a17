package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name (what AppCoroutineContext.n
// returns). of(element) gives one for an element made by the coroutine library.
public interface CoroutineElement extends CoroutineContextElement {
    static CoroutineElement of(CoroutineContext.Element element) {
        if (element == null || element instanceof CoroutineElement) {
            return (CoroutineElement) element;
        }
        return new Forwarding(element);
    }

    // An element of the coroutine library seen as a CoroutineElement (and as a ContinuationInterceptorElement).
    final class Forwarding implements ContinuationInterceptorElement {
        public final CoroutineContext.Element element;

        Forwarding(CoroutineContext.Element element) {
            this.element = element;
        }

        /**
         * Gives null when the wrapped element's key is a plain coroutine-library key, whereas a
         * Kotlin CoroutineContext.Element always has a non-null key.
         */
        @Override
        public CoroutineContextKey getKey() {
            CoroutineContext.Key key = element.getKey();
            return key instanceof CoroutineContextKey ? (CoroutineContextKey) key : null;
        }

        @Override
        public CoroutineElement n(ElementKey key) {
            return element.get(key) != null ? this : null;
        }

        @Override
        public AppCoroutineContext v(ElementKey key) {
            return element.get(key) != null ? EmptyAppCoroutineContext.e : this;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return element.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return element.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? element.equals(((Forwarding) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
