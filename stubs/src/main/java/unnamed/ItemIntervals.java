package unnamed;

// Stand-in for Compose's MutableIntervalList: the intervals of a lazy list's content (entries, an
// EntryVector of ItemInterval) and the number of items they cover (totalSize).
public final class ItemIntervals {
    public final MutableVector entries = new EntryVector(new Object[16]);
    public int totalSize;

    /** Adds an interval of size items (Compose's addInterval). */
    public void addInterval(int size, ItemIntervalContent content) {
        if (size < 0) {
            ArgumentChecks.fail("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        ((EntryVector) entries).append(new ItemInterval(totalSize, size, content));
        totalSize += size;
    }

    /** The interval that holds the item at index. */
    public ItemInterval intervalAt(int index) {
        for (int i = 0; i < entries.size; i++) {
            ItemInterval interval = (ItemInterval) entries.content[i];
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + totalSize);
    }
}
