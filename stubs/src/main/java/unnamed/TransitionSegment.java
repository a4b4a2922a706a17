package unnamed;

// Stand-in for Compose's Transition.Segment: the initial and target states of a transition;
// b(initial, target) = isTransitioningTo (initialState == initial && targetState == target).
public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final boolean b(Object initial, Object target) {
        return ModifierMaterializeHelpers.e(initial, initialState) && ModifierMaterializeHelpers.e(target, targetState);
    }
}
