package unnamed;

// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a readable name.
public final class Measures {
    private Measures() {
    }

    public static RowColumnPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
