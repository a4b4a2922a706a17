package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name:
// step(result) is invokeSuspend(result).
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return step(result);
    }
}
