package unnamed;

import java.util.Set;

// Stand-in for Compose's node helpers: ownerOf = requireOwner, findCoordinator =
// requireCoordinator (the layer a node of that kind is in), buildSet = the built set.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ComposeViewHost ownerOf(Object node) {
        return ((LayoutNodeBase) node).requireOwner();
    }

    public static Coordinator findCoordinator(Object node, int kind) {
        return ((LayoutNodeBase) node).coordinator();
    }

    public static Set buildSet(Object builder) {
        return (Set) builder;
    }
}
