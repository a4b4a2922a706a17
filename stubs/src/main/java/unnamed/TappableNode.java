package unnamed;

// Stand-in for a semantics node a tree walk reports (Compose's scrollable/adjustable candidate):
// the node, its depth in the walk, its bounds and its coordinates.
public final class TappableNode {
    public final SemanticsNode node;
    public final int depth;
    public final FloatRect bounds;
    public final Repository coordinates;

    public TappableNode(SemanticsNode node, int depth, FloatRect bounds, Repository coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
