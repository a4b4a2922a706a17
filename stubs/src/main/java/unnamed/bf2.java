package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation (the size / offset / slide animations of an
// enter-exit node): the transition it belongs to and a label.
public class bf2 {
    public final Transition transition;
    public final String label;

    public bf2(Transition transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
