package unnamed;

// Stand-in for a layout-node companion object (c), read only to make sure it is there.
public final class NodeDefaults {
    public static final NodeDefaults c = new NodeDefaults();

    private NodeDefaults() {
    }
}
