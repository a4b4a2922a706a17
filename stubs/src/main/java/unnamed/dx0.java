package unnamed;

// Stand-in for Compose's LayoutNode.requireOwner under a shrunk name.
public final class dx0 {
    private dx0() {
    }

    public static ComposeViewHost a(LayoutNode node) {
        return node.requireOwner();
    }
}
