package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)),
// ctor(key1, key2, handler, default mask). The stand-in has no suspending pointer-input scope:
// a handler that is also a PointerTarget (as the stand-in's own gesture handlers are) gets the
// node's touches; any other handler is kept but gets none.
public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        n.handler = handler;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && ClickNodes.eq(((SuspendPointerInputElement) o).key1, key1) && ClickNodes.eq(((SuspendPointerInputElement) o).key2, key2)
                && ((SuspendPointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return (ClickNodes.hash(key1) * 31 + ClickNodes.hash(key2)) * 31 + System.identityHashCode(handler);
    }

    /** Compose's SuspendingPointerInputModifierNodeImpl. */
    public static final class Node extends ComposeModifierNode implements PointerTarget {
        public PointerInputEventHandler handler;

        @Override
        public boolean onPointer(int action, float x, float y, long uptimeMillis) {
            return handler instanceof PointerTarget && ((PointerTarget) handler).onPointer(action, x, y, uptimeMillis);
        }
    }
}
