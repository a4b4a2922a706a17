package unnamed;

// Stand-in for Compose's Constraints accessors under a readable name.
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
