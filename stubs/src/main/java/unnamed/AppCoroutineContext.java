/*
 * Lets the app's short context methods (k, n, r, v) and Kotlin's CoroutineContext stand for each
 * other, and wraps library contexts in Forwarding.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext: k = plus, n = get,
// r = fold, v = minusKey. The real CoroutineContext methods run through them, and of(context)
// gives an AppCoroutineContext view of a context made by the coroutine library.
public interface AppCoroutineContext extends CoroutineContext {
    AppCoroutineContext k(AppCoroutineContext context);

    CoroutineElement n(ElementKey key);

    Object r(ShrunkFunction2 operation, Object initial);

    AppCoroutineContext v(ElementKey key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // A key that is not an ElementKey gives null here, unlike a real CoroutineContext, which
        // finds an element under any key.
        return key instanceof ElementKey ? n((ElementKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return r(operation instanceof ShrunkFunction2 ? (ShrunkFunction2) operation : (a, b) -> operation.invoke(a, b), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        // A key that is not an ElementKey leaves the context unchanged here, where a real
        // CoroutineContext would drop that key's element.
        return key instanceof ElementKey ? v((ElementKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof AppCoroutineContext ? k((AppCoroutineContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    static AppCoroutineContext of(CoroutineContext context) {
        if (context == null || context instanceof AppCoroutineContext) {
            return (AppCoroutineContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyAppCoroutineContext.e;
        }
        return new Forwarding(context);
    }

    // A context of the coroutine library seen as an AppCoroutineContext.
    final class Forwarding implements AppCoroutineContext {
        public final CoroutineContext context;

        Forwarding(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public AppCoroutineContext k(AppCoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public CoroutineElement n(ElementKey key) {
            CoroutineContext.Element element = context.get(key);
            return element == null ? null : CoroutineElement.of(element);
        }

        @Override
        public Object r(ShrunkFunction2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public AppCoroutineContext v(ElementKey key) {
            return of(context.minusKey(key));
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? context.equals(((Forwarding) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
