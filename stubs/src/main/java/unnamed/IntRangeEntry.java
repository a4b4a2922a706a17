package unnamed;

// An entry of a list of int ranges (see IntRangeValue).
public final class IntRangeEntry extends IntRangeValue {
    public IntRangeEntry(int start, int end) {
        super(start, end);
    }
}
