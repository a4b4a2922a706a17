package unnamed;

// Stand-in for kotlin.collections.IntIterator under another name (see IntIterator).
public abstract class AbstractIntIterator extends IntIterator {
}
