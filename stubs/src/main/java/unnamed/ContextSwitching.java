package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stand-in for kotlinx.coroutines' withContext as hand-written state machines call it: runs
// block(scope) in the caller's context plus context (none: the caller's), with the caller's
// continuation.
public final class ContextSwitching {
    private ContextSwitching() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context != null ? context : EmptyCoroutineContext.INSTANCE, block, continuation);
    }
}
