package unnamed;

// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    /**
     * Unlike Compose, never remembers the policy.
     */
    public static RowColumnPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowColumnPolicy(true, horizontalArrangement, verticalAlignment);
    }
}
