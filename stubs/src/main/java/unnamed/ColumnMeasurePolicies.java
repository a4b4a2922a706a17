/*
 * Composer and changed are ignored and a new policy is built on every call, unlike Compose, which
 * remembers it.
 */
package unnamed;

// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
