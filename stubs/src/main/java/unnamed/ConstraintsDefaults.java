package unnamed;

// Stand-in for Compose's default Constraints holder (Constraints() with no bounds).
public final class ConstraintsDefaults {
    public static final long DefaultConstraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private ConstraintsDefaults() {
    }
}
