package unnamed;

// Stand-in for Compose's Constraints factories: a(minW, maxW, minH, maxH) and
// b(..., defaultsMask).
public final class PackedConstraintsFactory {
    private PackedConstraintsFactory() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
