package unnamed;

// Stand-in for Compose's Constraints factories under a shrunk name: a(minW, maxW, minH, maxH) and
// b(..., defaultsMask).
public final class lu {
    private lu() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
