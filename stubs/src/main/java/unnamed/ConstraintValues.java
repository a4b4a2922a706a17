package unnamed;

// Stand-in for Compose's Constraints.maxWidth under a readable name.
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }
}
