package unnamed;

// A range of ints from start to end (compared by width, end - start).
public class IntRangeValue {
    public final int start;
    public final int end;

    public IntRangeValue(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
