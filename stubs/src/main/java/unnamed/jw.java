package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: h() is coroutineContext.
// adapt(value) turns a scope of the coroutine library into a jw.
public interface jw extends CoroutineScope {
    aw h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }

    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof jw)) {
            return new Forwarding((CoroutineScope) value);
        }
        return value;
    }

    final class Forwarding implements jw {
        public final CoroutineScope scope;

        Forwarding(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public aw h() {
            return aw.of(scope.getCoroutineContext());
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
