package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator (g = hasNext).
public abstract class IntRangeIteratorBase extends IntProgressionIterator {
    public boolean g;
}
