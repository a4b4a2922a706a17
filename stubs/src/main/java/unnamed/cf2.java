package unnamed;

// Stand-in for Compose's Transition.Segment: the initial and target states of a transition;
// b(initial, target) = isTransitioningTo (initialState == initial && targetState == target).
public class cf2 {
    public final Object initialState;
    public final Object targetState;

    public cf2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final boolean b(Object initial, Object target) {
        return fs0.e(initial, initialState) && fs0.e(target, targetState);
    }
}
