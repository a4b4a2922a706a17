package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.CoroutineScope: h() is coroutineContext.
// adapt(value) turns a scope of the coroutine library into a CoroutineScopeBridge.
public interface CoroutineScopeBridge extends CoroutineScope {
    AppCoroutineContext h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }

    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeBridge)) {
            return new Forwarding((CoroutineScope) value);
        }
        return value;
    }

    final class Forwarding implements CoroutineScopeBridge {
        public final CoroutineScope scope;

        Forwarding(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public AppCoroutineContext h() {
            return AppCoroutineContext.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
