package unnamed;

// Stand-in for Compose's LayoutNode.Constructor holder under a readable name.
public final class NodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
