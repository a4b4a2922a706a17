package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's pointerInput(key) { detectTapGestures(onTap = ...) }: a press that comes
// up inside the node calls onTap with the tap position, a boxed Offset given as a Long (packed
// float bits, x high, y low; px relative to the node). onLongPress, when set, gets the position of
// a press held for ClickableNode.LONG_PRESS_TIMEOUT instead.
public final class TapGestureElement extends ModifierNodeElement {
    public final Object key;
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function1 onLongPress;

    public TapGestureElement(Object key, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onLongPress) {
        this.key = key;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).onTap = onTap;
        ((Node) node).onLongPress = onLongPress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TapGestureElement && ClickNodes.eq(((TapGestureElement) o).key, key)
                && ((TapGestureElement) o).onTap == onTap && ((TapGestureElement) o).onLongPress == onLongPress;
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(key) * 31 + System.identityHashCode(onTap);
    }

    public static final class Node extends ComposeModifierNode implements PointerTarget {
        public kotlin.jvm.functions.Function1 onTap;
        public kotlin.jvm.functions.Function1 onLongPress;
        private boolean down;
        private long downTime;
        private float downX;
        private float downY;

        @Override
        public boolean onPointer(int action, float x, float y, long uptimeMillis) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    down = true;
                    downTime = uptimeMillis;
                    downX = x;
                    downY = y;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moving past the touch slop drops the press here, while Compose's
                    // detectTapGestures cancels a tap only when the pointer is consumed or leaves
                    // the node.
                    if (down && Math.hypot(x - downX, y - downY) > ClickableNode.TOUCH_SLOP * density()) {
                        down = false;
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                    if (!down) {
                        return false;
                    }
                    down = false;
                    if (x >= 0 && y >= 0 && x < originX && y < originY) {
                        Long offset = Long.valueOf(Coordinator.packFloats(x, y));
                        // A long press is seen only at release here, so onLongPress runs when the
                        // finger lifts, while Compose calls it as soon as the timeout passes.
                        if (onLongPress != null && uptimeMillis - downTime >= ClickableNode.LONG_PRESS_TIMEOUT) {
                            onLongPress.invoke(offset);
                        } else if (onTap != null) {
                            onTap.invoke(offset);
                        }
                    }
                    return true;
                default:
                    down = false;
                    return false;
            }
        }

        private float density() {
            return layoutNode != null ? layoutNode.scope.getDensity() : 1.0f;
        }
    }
}
