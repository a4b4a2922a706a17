package unnamed;

// Stand-in for kotlin.ranges.IntRange under a readable name (see IntProgressionBase).
public class IndexRange extends IntSpan {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
