package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator: hasNext tells whether nextInt has a value.
public abstract class IntProgressionIterator extends IndexIterator {
    public boolean hasNext;
}
