package unnamed;

// Stand-in for Compose's Constraints factories under a readable name.
public final class ConstraintBuilders {
    private ConstraintBuilders() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
