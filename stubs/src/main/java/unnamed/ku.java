package unnamed;

// Stand-in for Compose's Constraints accessors under a shrunk name: d/c = hasBoundedWidth/Height,
// j/h = min/maxWidth, i/g = min/maxHeight (packed longs, see Constraints).
public final class ku {
    /** Constraints.Infinity */
    public static final int a = Constraints.INFINITY;

    private ku() {
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }
}
