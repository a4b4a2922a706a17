package unnamed;

// Stand-in for Compose's FocusTargetNode: a node that can take focus. There is no keyboard focus
// traversal in the stand-in; focused is set by whoever gives it focus and shown in the dump.
public class FocusNode extends ComposeModifierNode implements SemanticsProvider, ViewState {
    public boolean focused;

    {
        // Nodes.FocusTarget: the kind the focus search (FocusRequester.requestFocus) looks for.
        kindSet |= 1024;
    }

    /** requestFocus(direction): the node takes focus. */
    @Override
    public boolean matchesKind(int focusDirection) {
        if (!focused) {
            focused = true;
            invalidate();
        }
        return true;
    }

    @Override
    public void applySemantics(EventBuilder receiver) {
        if (focused) {
            receiver.set(SemanticsProps.FOCUSED, Boolean.TRUE);
        }
    }
}
