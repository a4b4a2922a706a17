package unnamed;

// Stand-in for Compose's LayoutNode.Constructor holder under a readable name.
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
