package unnamed;

// Stand-in for kotlin.ranges.IntRange under a readable name (see wq0).
public class IntRange extends wq0 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
