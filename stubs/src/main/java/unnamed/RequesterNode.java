package unnamed;

// Stand-in for Compose's FocusRequesterModifierNode: the node that adds itself to its
// FocusRequester's nodes while attached.
public class RequesterNode extends ComposeModifierNode {
    public FocusRequester focusRequester;

    public RequesterNode(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public void onAttach() {
        if (focusRequester != null) {
            focusRequester.nodes.add(this);
        }
    }

    @Override
    public void onDetach() {
        if (focusRequester != null) {
            int i = focusRequester.nodes.indexOf(this);
            if (i >= 0) {
                focusRequester.nodes.removeAt(i);
            }
        }
    }
}
