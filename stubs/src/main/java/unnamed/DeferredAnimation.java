package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation (the size / offset / slide animations of an
// enter-exit node), built from the transition it belongs to and a label; nothing reads them.
public class DeferredAnimation {
    public DeferredAnimation(Transition transition, String label) {
    }
}
