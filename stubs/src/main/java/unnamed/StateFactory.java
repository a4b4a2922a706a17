package unnamed;

// Stand-in for Compose's mutableStateOf and node invalidation helpers under a readable name.
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static ObservableValue createState(Object value) {
        return new ObservableValue(value, Bits.X);
    }

    /** Asks for a new layout and draw of the node a Modifier.Node is attached to, if any. */
    public static void invalidateIfAttached(Object node) {
        if (node instanceof LayoutNodeBase) {
            LayoutNodeBase n = (LayoutNodeBase) node;
            if (n.isAttached() && n.layoutNode != null) {
                n.layoutNode.requestRelayout();
            }
        }
    }
}
