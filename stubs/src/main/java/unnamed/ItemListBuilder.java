package unnamed;

// Stand-in for Compose's LazyListIntervalContent, the LazyListScope a LazyColumn's content block
// gets: items(...) adds intervals (intervals).
public final class ItemListBuilder {
    public final ItemIntervals intervals = new ItemIntervals();

    /** items(count, key, contentType) { index -> ... }: key/contentType are Function1s of the index. */
    public void items(int count, Object key, Object contentType, ComposableLambda itemContent) {
        intervals.addInterval(count, new ItemIntervalContent(key, contentType, itemContent));
    }
}
