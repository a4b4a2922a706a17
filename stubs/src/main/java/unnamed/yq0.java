package unnamed;

// Stand-in for kotlin.ranges.IntRange under its shrunk name (ctor(first, last, step)); the class
// of every range object (see wq0).
public final class yq0 extends IndexRange {
    public yq0(int first, int last, int step) {
        super(first, last, step);
    }

    // first until end (end exclusive): empty when end <= first.
    public static yq0 until(int first, int end) {
        return end <= Integer.MIN_VALUE ? new yq0(1, 0, 1) : new yq0(first, end - 1, 1);
    }
}
