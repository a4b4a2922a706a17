package unnamed;

// Stand-in for Compose's LazyLayoutItemContentFactory: a(index, key, contentType) gives the
// composable content (a ShrunkFunction2 of composer and changed flags) of one item of the provider, which
// composes its item there (itemContent: a ComposableLambda of item scope and index).
public final class ItemContentFactory {
    public final ItemIntervals intervals;

    public ItemContentFactory(ItemIntervals intervals) {
        this.intervals = intervals;
    }

    public ShrunkFunction2 a(final int index, final Object key, final Object contentType) {
        final ItemInterval interval = intervals.intervalAt(index);
        return new ShrunkFunction2() {
            @Override
            public Object e(Object composer, Object changed) {
                return interval.value.item.o(LazyItemScopeImpl.INSTANCE, Integer.valueOf(index - interval.startIndex), composer, changed);
            }
        };
    }
}
