/*
 * Continuation for a suspending call on SuspendingCallOwner, holding spilled values, the resume
 * result and the state label.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {

    public ContinuationSpill firstSpill;

    public l40 secondSpill;

    public Object result;

    public int label;

    public final SuspendingCallOwner owner;

    public ResumableContinuation(SuspendingCallOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resume before Y0 runs again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.Y0(null, this);
    }
}
