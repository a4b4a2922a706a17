package unnamed;

// A holder of a MutableFloatState that collected values are written to.
public class FloatState {
    public final MutableFloatState state;

    public FloatState(MutableFloatState state) {
        this.state = state;
    }
}
