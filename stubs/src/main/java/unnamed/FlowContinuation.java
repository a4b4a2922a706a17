package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for kotlin's DeepRecursiveScopeImpl as ProfileUtils.runFlow drives it: block is the
// recursive function, completion the continuation to resume next (null once the call has ended)
// and result the value it resumes with (the SUSPENDED marker while there is none).
public final class FlowContinuation implements Continuation<Object> {
    public Object result;
    public FlowBlock block;
    public Continuation completion;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    // The outermost call has ended: no completion is left, result is its final value.
    @Override
    public void resumeWith(Object result) {
        this.completion = null;
        this.result = result;
    }
}
