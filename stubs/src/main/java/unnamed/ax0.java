package unnamed;

// Stand-in for Compose's LayoutNode under its shrunk name: the class the composer creates.
// T is its constructor (ComposeUiNode.Constructor); J() = isAttached.
public final class ax0 extends ComposeNode {
    public static final NodeFactory T = NodeFactory.INSTANCE;

    public final boolean J() {
        return isAttached();
    }
}
