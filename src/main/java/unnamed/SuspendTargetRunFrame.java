/*
 * Continuation frame for SuspendTarget.run. When resumed, it stores the result and calls run again
 * with itself as the continuation. A value that is not the suspended marker is wrapped in a
 * ResultBox before being returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTargetRunFrame  extends ContinuationImpl {
    public Object result;
    public final SuspendTarget owner;
    public int resumeState;

    public SuspendTargetRunFrame(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.resumeState |= Integer.MIN_VALUE;
        obj = this.owner.run(null, 0, 0L, this);
        // The suspended marker is passed through unwrapped so that the caller keeps waiting for
        // the next resumption.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new ResultBox(obj);
    }

}
