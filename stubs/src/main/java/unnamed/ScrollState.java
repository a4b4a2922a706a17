package unnamed;

// Stand-in for Compose's scrollable node state under a readable name: positiveDirection (scroll
// deltas keep their sign) and the ScrollingLogic (scrollMath) of the node.
public class ScrollState {
    public final boolean positiveDirection;
    public final ScrollMath scrollMath;

    public ScrollState(ScrollMath scrollMath, boolean positiveDirection) {
        this.scrollMath = scrollMath;
        this.positiveDirection = positiveDirection;
    }
}
