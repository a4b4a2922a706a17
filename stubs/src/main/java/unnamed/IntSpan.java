package unnamed;

// Stand-in for kotlin.ranges.IntRange under a readable name (see IntProgressionBase).
public class IntSpan extends IntRange2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
