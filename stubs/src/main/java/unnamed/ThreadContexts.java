package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for kotlinx's ThreadContextKt / CoroutineContextKt helpers: installing and restoring
// the thread-context elements of a context, and finding the undispatched coroutine to restore with.
public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // A final coroutine state as the Result value a continuation is resumed with.
    public static Object recoverState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    // The undispatched coroutine among the callers of continuation, which then restores the
    // thread context itself when it completes.
    public static <T extends ScopeCoroutine> T updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(JobKey.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame();
        while (frame != null) {
            if (frame instanceof ScopeCoroutine && ((ScopeCoroutine) frame).getContext().get(JobKey.INSTANCE) != null) {
                ScopeCoroutine guard = (ScopeCoroutine) frame;
                guard.saveThreadContext(context, oldValue);
                return (T) guard;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
