package unnamed;

// Stand-in for kotlin.ranges.IntRange under a readable name (see IntProgressionBase).
public class IntRange2 extends IntRange {
    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
