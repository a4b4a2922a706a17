package unnamed;

// A holder of a MutableFloatState (hj1) that collected values are written to.
public class FloatState {
    public final hj1 state;

    public FloatState(hj1 state) {
        this.state = state;
    }
}
