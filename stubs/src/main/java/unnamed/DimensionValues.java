package unnamed;

// Stand-in for Compose's Dp equals/toString: equal compares two dp values (NaN equals NaN),
// describe gives "12.0.dp" (or "Dp.Unspecified" for NaN).
public final class DimensionValues {
    private DimensionValues() {
    }

    public static boolean equal(float a, float b) {
        return DpEquality.b(a, b);
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
