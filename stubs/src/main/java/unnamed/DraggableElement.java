/*
 * A drag here only raises an interaction and calls onDragStopped; unlike Compose's draggable, no
 * drag delta ever reaches state, and reverseDirection has no effect.
 */
package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's DraggableElement as the first commit builds it: ctor(onDragStopped,
// state, interactionSource, reverseDirection). A press that moves past the touch slop is a drag;
// when it ends onDragStopped runs. Drags are reported to the interaction source as presses.
public final class DraggableElement extends ModifierNodeElement {
    public final NoArgFunction onDragStopped;
    public final Object state;
    public final MutableInteractionSource interactionSource;
    public final boolean reverseDirection;

    public DraggableElement(NoArgFunction onDragStopped, Object state, MutableInteractionSource interactionSource, boolean reverseDirection) {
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
        return o instanceof DraggableElement && ((DraggableElement) o).onDragStopped == onDragStopped && ((DraggableElement) o).state == state
                && ((DraggableElement) o).interactionSource == interactionSource && ((DraggableElement) o).reverseDirection == reverseDirection;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDragStopped) * 31 + System.identityHashCode(interactionSource);
    }

    public static final class Node extends ComposeModifierNode implements PointerTarget {
        public NoArgFunction onDragStopped;
        public MutableInteractionSource interactionSource;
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
                            // Compose reports a drag as DragInteraction.Start and Stop; this stub
                            // emits a press and its release instead.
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
                        // Compose passes the release velocity to onDragStopped; here it is called
                        // with no argument.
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
