package unnamed;

// Stand-in for Compose's ToggleableNode as its click sees it: Q is the current value, R the
// onValueChange callback; a click calls R with !Q.
public final class yd2 {
    public boolean Q;
    public ze0 R;

    public yd2(boolean value, ze0 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
