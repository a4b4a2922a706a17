package unnamed;

// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState: the state of one
// SubcomposeLayout slot. composer runs the slot's content; dirty (forceRecompose) asks for the
// content to be composed again on the next use; pendingAction is a composition started ahead of
// time and not applied yet (nothing is composed ahead in the stand-in, so it stays null). SubcomposeNodeState is
// the same state under its shrunk name.
public final class NodeState extends SubcomposeNodeState {
    public final ComposerImpl composer;
    public boolean dirty;
    public Object pendingAction;

    public NodeState(ComposerImpl composer) {
        this.composer = composer;
    }
}
