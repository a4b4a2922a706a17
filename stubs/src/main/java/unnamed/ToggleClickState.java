package unnamed;

// Stand-in for Compose's ToggleableNode as its click sees it: Q is the current value, R the
// onValueChange callback; a click calls R with !Q.
public final class ToggleClickState {
    public boolean Q;
    public ShrunkFunction1 R;

    public ToggleClickState(boolean value, ShrunkFunction1 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
