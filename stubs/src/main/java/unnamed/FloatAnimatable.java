package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose's Animatable of a Float: a = its AnimationState; d() / getValue() = the
// value. Animations jump: animateTo sets the target (velocity 0) and returns at once.
public class FloatAnimatable implements ReadOnlyState {
    public final AnchoredOffsetState a;

    public FloatAnimatable(float initial) {
        this.a = new AnchoredOffsetState(initial);
    }

    @Override
    public Object getValue() {
        return a.i.getValue();
    }

    public final void snapTo(float value) {
        a.i.i(value);
        a.j.i(0.0f);
    }

    /** animateTo(target, spec): jumps to target; the suspending call completes at once (Unit). */
    public final Object animateTo(Object target, Object spec, Continuation continuation) {
        snapTo(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
