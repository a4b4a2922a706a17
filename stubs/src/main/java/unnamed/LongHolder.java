package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot, value (also read and written
// as the property state).
public final class LongHolder {
    public Object value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    public Object getState() {
        return value;
    }

    public void setState(Object state) {
        this.value = state;
    }
}
