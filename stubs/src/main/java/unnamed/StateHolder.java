package unnamed;

// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns), with its
// mutation policy. Reads are reported to Recomposer; a write of a value the policy does not
// consider equivalent is reported as a change, which recomposes the compositions that read it.
// SnapshotMutableStateImpl and ObservableValue are the same class under other names.
public class StateHolder implements LazyValue, StateRecordHolder, MutableStateHolder, ComposeState, ReadOnlyState, ReadableState {
    private volatile Object value;
    public final Bits policy;

    public StateHolder(Object value, Bits policy) {
        this.value = value;
        this.policy = policy != null ? policy : Bits.X;
    }

    protected StateHolder() {
        this(null, Bits.X);
    }

    @Override
    public Object getValue() {
        Recomposer.recordRead(this);
        return value;
    }

    public final Object get() {
        return getValue();
    }

    /** The value without reporting a read. */
    public final Object peek() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.recordWrite(this);
    }

    public final Bits getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
