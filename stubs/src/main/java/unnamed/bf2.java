package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation (the size / offset / slide animations of an
// enter-exit node), built from the transition it belongs to and a label; nothing reads them.
public class bf2 {
    public bf2(Transition transition, String label) {
    }
}
