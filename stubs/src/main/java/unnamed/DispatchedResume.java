package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx's DispatchedContinuation: the continuation to resume on a dispatcher and
// the thread-context state of its context (countOrElement).
public class DispatchedResume implements Continuable {
    public final ContextContinuation continuation;
    public final Object countOrElement;

    public DispatchedResume(ContextContinuation continuation) {
        this.continuation = continuation;
        this.countOrElement = ContextUtils.initialStateOf(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
