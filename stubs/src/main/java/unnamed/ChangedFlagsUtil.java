package unnamed;

// Stand-in for R8-merged static holder: R = updateChangedFlags.
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    public static int R(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** invalidateSemantics(node): the node's layout node is laid out and described again. */
    public static void B(LayoutNodeBase node) {
        node.invalidate();
    }
}
