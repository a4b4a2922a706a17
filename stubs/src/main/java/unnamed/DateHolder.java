package unnamed;

// Stand-in for Compose's MutableTransitionState (a dropdown menu's expandedState): currentState
// and targetState. Transitions jump, so a new target becomes the current state when a transition
// over it is composed (Transitions.rememberTransition).
public class DateHolder {
    public final StateHolder currentState;
    public final StateHolder targetState;

    public DateHolder(Object initialState) {
        this.currentState = new StateHolder(initialState, Bits.X);
        this.targetState = new StateHolder(initialState, Bits.X);
    }

    public final Object getTargetState() {
        return targetState.getValue();
    }
}
