package unnamed;

import kotlin.coroutines.Continuation;

// Owner of the suspend function runScoped(a, b, c, d, continuation) whose frame is ScopeState.
public final class ScopeOperations {
    private ScopeOperations() {
    }

    public static Object runScoped(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        // Its body is not part of the first commit; nothing starts it, so only a resumed ScopeState gets here.
        throw new IllegalStateException("runScoped cannot be resumed");
    }
}
