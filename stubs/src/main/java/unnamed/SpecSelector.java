package unnamed;

// Stand-in for the transitionSpec lambda of Transition.animateFloat as a dropdown menu builds it:
// select(segment, composer, changed) gives the spec it was made with.
public final class SpecSelector {
    public final Object spec;
    public final byte kind;

    public SpecSelector(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public Object select(TransitionSegment segment, Composer composer, Integer changed) {
        return spec;
    }
}
