package unnamed;

// Stand-in for the equality of a value class over long (Color.equals-impl0).
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
