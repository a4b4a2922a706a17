package unnamed;

// Stand-in for kotlin.ranges helpers (until, coerceIn) and the text range intersection test.
public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int first, int end) {
        return IntRangeImpl.until(first, end);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    // Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects a range
    // that contains it.
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
