package unnamed;

// Stand-in for Compose's SemanticsOwner: the semantics tree of one host view, from its root
// (getRootSemanticsNode: merged; getUnmergedRootSemanticsNode: every node).
public final class SemanticsOwner {
    public final ComposeViewHost host;

    public SemanticsOwner(ComposeViewHost host) {
        this.host = host;
    }

    public ConfiguredSemanticsNode getRootSemanticsNode() {
        return SemanticsNode.root(host, true);
    }

    public ConfiguredSemanticsNode getUnmergedRootSemanticsNode() {
        return SemanticsNode.root(host, false);
    }
}
