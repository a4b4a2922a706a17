package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name (g = hasNext).
public abstract class xq0 extends IntProgressionIterator {
    public boolean g;
}
