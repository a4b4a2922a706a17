package unnamed;

// Stand-in for R8-merged static holder: SlotMatcher (areEqual = Intrinsics.areEqual).
public final class SlotMatcher {
    private SlotMatcher() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return fs0.e(a, b);
    }

    // The "no value yet" marker of flow operators (kotlinx's NULL symbol).
    public static final Object NO_VALUE = new kotlinx.coroutines.internal.Symbol("NULL");
}
