package unnamed;

// Stand-in for Compose's LayoutNode.Constructor holder under a readable name.
public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private LayoutNodeFactory() {
    }
}
