package unnamed;

// Stand-in for Compose's FocusTargetNode as some files name it: matchesKind(direction) is
// requestFocus(focusDirection) (7 = FocusDirection.Enter), true when the node took focus.
// FocusNode is the implementation.
public interface ViewState {
    boolean matchesKind(int focusDirection);

    /**
     * invalidateFocus(): the node's focus properties are read again. The stand-in's nodes can
     * always take focus, so the focus state stays; the node is laid out and described again.
     */
    default void O0() {
        if (this instanceof LayoutNodeBase) {
            ((LayoutNodeBase) this).invalidate();
        }
    }
}
