package unnamed;

// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a readable name.
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
