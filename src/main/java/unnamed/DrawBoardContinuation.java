/*
 * Continuation for SuspendBlock.execute: on resumption it stores the incoming result, sets the
 * sign bit of label and calls execute again with itself, so execute can see it is being resumed
 * and read result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawBoardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendBlock owner;

    public DrawBoardContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
