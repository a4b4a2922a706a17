package unnamed;

// Stand-in for Compose's SeekableTransitionState under a shrunk name: a transition state whose
// c is the state of its current value (the entry on screen, for a navigation host).
public final class yy1 extends DateHolder {
    public final StateHolder c;

    public yy1(Object initialState) {
        super(initialState);
        this.c = currentState;
    }
}
