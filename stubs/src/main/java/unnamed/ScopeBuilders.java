package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines' scope builders as hand-written state machines call them:
// runScoped(block, continuation) is coroutineScope(block).
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
