/*
 * Wraps a library context where this interface is needed; every call goes to the wrapped context,
 * and plus unwraps a wrapped argument, returning an unwrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (a scope's context);
// of(context) wraps a context of the coroutine library.
public interface ScopeContext extends CoroutineContext {
    static ScopeContext of(CoroutineContext context) {
        if (context == null || context instanceof ScopeContext) {
            return (ScopeContext) context;
        }
        return new Forwarding(context);
    }

    final class Forwarding implements ScopeContext {
        public final CoroutineContext context;

        Forwarding(CoroutineContext context) {
            this.context = context;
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
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Forwarding ? ((Forwarding) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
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
