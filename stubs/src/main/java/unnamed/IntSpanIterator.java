package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator under another name (hasNextValue = hasNext).
public abstract class IntSpanIterator extends IntRangeIteratorBase {
    public boolean hasNextValue;
}
