package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl:
// r(result) is invokeSuspend(result).
public abstract class ContinuationBase extends ContinuationImpl implements CoroutineContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
