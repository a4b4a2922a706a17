package unnamed;

// Stand-in for Compose's LayoutNode.requireOwner.
public final class LayoutNodeOwnerAccess {
    private LayoutNodeOwnerAccess() {
    }

    public static ComposeViewHost a(LayoutNode node) {
        return node.requireOwner();
    }
}
