package unnamed;

// Stand-in for Compose's Dp.equals under a shrunk name: b(a, b) compares two Dp values (NaN
// equals NaN, as Float.compare does).
public final class l30 {
    private l30() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
