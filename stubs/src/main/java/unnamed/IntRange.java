package unnamed;

// Stand-in for kotlin.ranges.IntRange under a readable name (see IntProgressionBase).
public class IntRange extends IntProgressionBase {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
