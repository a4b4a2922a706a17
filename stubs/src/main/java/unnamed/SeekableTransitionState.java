package unnamed;

// Stand-in for Compose's SeekableTransitionState: a transition state whose
// c is the state of its current value (the entry on screen, for a navigation host).
public final class SeekableTransitionState extends DateHolder {
    public final StateHolder c;

    public SeekableTransitionState(Object initialState) {
        super(initialState);
        this.c = currentState;
    }
}
