package unnamed;

// Stand-in for Compose's IntervalList.Interval: startIndex, size and the interval's content.
public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final ItemIntervalContent value;

    public ItemInterval(int startIndex, int size, ItemIntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
