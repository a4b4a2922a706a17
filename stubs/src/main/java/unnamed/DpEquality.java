package unnamed;

// Stand-in for Compose's Dp.equals: b(a, b) compares two Dp values (NaN
// equals NaN, as Float.compare does).
public final class DpEquality {
    private DpEquality() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
