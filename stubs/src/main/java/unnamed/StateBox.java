package unnamed;

// A mutable boolean holder.
public final class StateBox {
    public boolean value;

    public StateBox(boolean value) {
        this.value = value;
    }
}
