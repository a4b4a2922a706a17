package unnamed;

// Stand-in for Compose's FocusTargetNode as some files name it: matchesKind(direction) is
// requestFocus(focusDirection) (7 = FocusDirection.Enter), true when the node took focus.
// FocusNode is the implementation.
public interface ViewState {
    boolean matchesKind(int focusDirection);
}
