package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's DraggableElement as the first commit builds it: ctor(onDragStopped,
// state, interactionSource, reverseDirection). A press that moves past the touch slop is a drag;
// when it ends onDragStopped runs. Drags are reported to the interaction source as presses.
public final class tp extends ModifierNodeElement {
    public final oe0 onDragStopped;
    public final Object state;
    public final g91 interactionSource;
    public final boolean reverseDirection;

    public tp(oe0 onDragStopped, Object state, g91 interactionSource, boolean reverseDirection) {
        this.onDragStopped = onDragStopped;
        this.state = state;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).onDragStopped = onDragStopped;
        ((Node) node).interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tp && ((tp) o).onDragStopped == onDragStopped && ((tp) o).state == state
                && ((tp) o).interactionSource == interactionSource && ((tp) o).reverseDirection == reverseDirection;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDragStopped) * 31 + System.identityHashCode(interactionSource);
    }

    public static final class Node extends p71 implements PointerTarget {
        public oe0 onDragStopped;
        public g91 interactionSource;
        private boolean down;
        private boolean dragging;
        private float downX;
        private float downY;
        private InteractionTracker.Press press;

        @Override
        public boolean onPointer(int action, float x, float y, long uptimeMillis) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    down = true;
                    dragging = false;
                    downX = x;
                    downY = y;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (down && !dragging && Math.hypot(x - downX, y - downY) > ClickableNode.TOUCH_SLOP * density()) {
                        dragging = true;
                        if (interactionSource != null) {
                            press = new InteractionTracker.Press(Coordinator.packFloats(downX, downY));
                            interactionSource.tryEmit(press);
                        }
                    }
                    return dragging;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    boolean was = dragging;
                    down = false;
                    dragging = false;
                    if (press != null && interactionSource != null) {
                        interactionSource.tryEmit(new InteractionTracker.Release(press));
                    }
                    press = null;
                    if (was && onDragStopped != null) {
                        onDragStopped.a();
                    }
                    return was;
                }
                default:
                    return false;
            }
        }

        private float density() {
            return layoutNode != null ? layoutNode.scope.getDensity() : 1.0f;
        }
    }
}
