package unnamed;

// Stand-in for Compose's LayoutNode: the class the composer creates.
// T is its constructor (ComposeUiNode.Constructor); J() = isAttached.
public final class ComposerLayoutNode extends ComposeNode {
    public static final NodeFactory T = NodeFactory.INSTANCE;

    public final boolean J() {
        return isAttached();
    }
}
