package unnamed;

// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a readable name.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }
}
