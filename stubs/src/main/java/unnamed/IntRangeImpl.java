package unnamed;

// Stand-in for kotlin.ranges.IntRange (ctor(first, last, step)); the class
// of every range object (see IntProgressionBase).
public final class IntRangeImpl extends IndexRange {
    public IntRangeImpl(int first, int last, int step) {
        super(first, last, step);
    }

    // first until end (end exclusive): empty when end <= first.
    public static IntRangeImpl until(int first, int end) {
        return end <= Integer.MIN_VALUE ? new IntRangeImpl(1, 0, 1) : new IntRangeImpl(first, end - 1, 1);
    }
}
