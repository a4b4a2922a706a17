package unnamed;

// Stand-in for Compose's Transition: currentState and targetState (states of its
// MutableTransitionState), the segment between them and a label. The stand-in's transitions jump:
// composing one over a new target makes it the current state at once (see update), so running
// animations are always finished. ContentTransition is the same under its shrunk name. It is also the
// AnimatedContentScope (ia) that AnimatedContent gives its content.
public class Transition implements AnimatedContentScope {
    public final StateHolder currentState;
    public final TargetState targetState;
    public final String label;
    public final DateHolder source;

    public Transition(DateHolder source, String label) {
        this.source = source;
        this.label = label;
        Object target = source.targetState.peek();
        this.currentState = new StateHolder(target, Bits.X);
        this.targetState = new TargetState(target);
    }

    /** Takes the source's target as target and as current state (the animation jumps). */
    public final void update() {
        Object target = source.targetState.getValue();
        targetState.setValue(target);
        currentState.setValue(target);
        source.currentState.setValue(target);
    }

    public final TransitionSegment getSegment() {
        return new TransitionSegment(currentState.getValue(), targetState.getValue());
    }
}
