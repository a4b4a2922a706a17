package unnamed;

// Stand-in for R8-merged static holder: ModifierUtils (e = Intrinsics.areEqual).
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Null-safe equals. */
    public static boolean e(Object a, Object b) {
        return fs0.e(a, b);
    }
}
