package unnamed;

// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a readable
// name.
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long ofBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
