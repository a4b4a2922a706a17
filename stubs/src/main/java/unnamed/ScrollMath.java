package unnamed;

// Stand-in for Compose's ScrollingLogic for one scroll state: offsets are packed floats (x high,
// y low); toOffset/toFloat move between a delta on the scroll axis and an offset, applyDirection
// reverses for reverseDirection, performScroll scrolls the state and returns the offset used.
public class ScrollMath {
    public final ScrollParams state;
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope performScroll is called with (this logic itself). */
    public final Object scrollScope = this;

    public ScrollMath(ScrollParams state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public final long toOffset(float delta) {
        return vertical ? Coordinator.packFloats(0.0f, delta) : Coordinator.packFloats(delta, 0.0f);
    }

    public final float toFloat(long offset) {
        return vertical ? Coordinator.floatY(offset) : Coordinator.floatX(offset);
    }

    public final long applyDirection(long offset) {
        return reverseDirection ? Coordinator.packFloats(-Coordinator.floatX(offset), -Coordinator.floatY(offset)) : offset;
    }

    public final long performScroll(Object scope, long offset, int source) {
        float consumed = state.dispatchRawDelta(toFloat(offset));
        return toOffset(consumed);
    }
}
