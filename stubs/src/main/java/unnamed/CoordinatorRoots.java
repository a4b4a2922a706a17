package unnamed;

// Stand-in for a root-layer helper: rootOf(coordinator) is the root layer of its tree, and
// calculateSize(coordinator, width) the intrinsic size of that layer's node, its max intrinsic
// width (or height) with the other side unbounded, as a Rect2 at the origin.
public final class CoordinatorRoots {
    public final Coordinator root;

    private CoordinatorRoots(Coordinator root) {
        this.root = root;
    }

    public static CoordinatorRoots rootOf(Coordinator coordinator) {
        Coordinator c = coordinator;
        while (c.wrappedBy != null) {
            c = c.wrappedBy;
        }
        return new CoordinatorRoots(c);
    }

    public Rect2 calculateSize(Coordinator coordinator, boolean width) {
        int w = width ? coordinator.intrinsic(Constraints.INFINITY, true, true) : coordinator.getWidth();
        int h = width ? coordinator.getHeight() : coordinator.intrinsic(Constraints.INFINITY, false, true);
        return new Rect2(0f, 0f, w, h);
    }
}
