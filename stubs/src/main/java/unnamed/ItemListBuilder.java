package unnamed;

// Stand-in for Compose's LazyListIntervalContent, the LazyListScope a LazyColumn's content block
// gets: item(...) and items(...) add intervals (intervals).
public final class ItemListBuilder {
    public final ItemIntervals intervals = new ItemIntervals();

    /** item(key, contentType) { content }: content is a composable of the item scope. */
    public void item(final Object key, final Object contentType, final ComposableLambda content) {
        ItemIntervalContent c = new ItemIntervalContent(key == null ? null : new Factory1(key),
                contentType == null ? null : new Factory1(contentType), new ComposableLambda(-1010194746, true,
                new kotlin.jvm.functions.Function4() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        return content.d(scope, composer, changed);
                    }
                }));
        intervals.addInterval(1, c);
    }

    /** items(count, key, contentType) { index -> ... }: key/contentType are Function1s of the index. */
    public void items(int count, Object key, Object contentType, ComposableLambda itemContent) {
        intervals.addInterval(count, new ItemIntervalContent(key, contentType, itemContent));
    }

    /** A Function1 that always gives the same value. */
    static final class Factory1 implements Function {
        final Object value;

        Factory1(Object value) {
            this.value = value;
        }

        @Override
        public Object resolve(Object ignored) {
            return value;
        }
    }
}
