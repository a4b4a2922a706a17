package unnamed;

public final class ContinuationState extends dv {
    public Object result;
    public int label;
    public za0 state;
    public final q4 owner;

    public ContinuationState(q4 owner, cv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this resume before owner.c is re-entered with this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
