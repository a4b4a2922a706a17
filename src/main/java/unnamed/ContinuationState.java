/*
 * Holds the resume data for a suspended call into TaggedSaver.c. r stores the result, sets the
 * sign bit of label and re-enters owner.c with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendedCallState state;
    public final TaggedSaver owner;

    public ContinuationState(TaggedSaver owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
