package unnamed;

// Stand-in for Compose's scroll animation owner (the scrolling node's animateScrollBy side): its
// ScrollingLogic.
public class ScrollAnimator {
    public final ScrollMath scrollMath;

    public ScrollAnimator(ScrollMath scrollMath) {
        this.scrollMath = scrollMath;
    }
}
