package unnamed;

// Stand-in for a root-layer helper: rootOf(coordinator) stands for the root layer of its tree
// (calculateSize needs nothing from it), and calculateSize(coordinator, width) is the intrinsic
// size of the coordinator's node, its max intrinsic width (or height) with the other side
// unbounded, as a GeometryRect at the origin.
public final class CoordinatorRoots {
    private CoordinatorRoots() {
    }

    public static CoordinatorRoots rootOf(Coordinator coordinator) {
        return new CoordinatorRoots();
    }

    public GeometryRect calculateSize(Coordinator coordinator, boolean width) {
        int w = width ? coordinator.intrinsic(Constraints.INFINITY, true, true) : coordinator.getWidth();
        int h = width ? coordinator.getHeight() : coordinator.intrinsic(Constraints.INFINITY, false, true);
        return new GeometryRect(0f, 0f, w, h);
    }
}
