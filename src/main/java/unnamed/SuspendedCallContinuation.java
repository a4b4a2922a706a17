/*
 * Continuation that resumes DataStoreScope.execute. invokeSuspend saves the result, sets the sign
 * bit of stateFlags while keeping its other bits, and calls execute(false, this) again.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public boolean wrapped;
    public PendingState pending;
    public Object lastResult;
    public int stateFlags;
    public final DataStoreScope owner;

    public SuspendedCallContinuation(DataStoreScope owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
