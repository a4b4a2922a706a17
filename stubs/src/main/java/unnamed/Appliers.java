package unnamed;

// Stand-in for Compose's LayoutNode.Constructor holder under a readable name.
public final class Appliers {
    public static final NodeFactory NODE = NodeFactory.INSTANCE;

    private Appliers() {
    }
}
