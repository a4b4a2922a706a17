package unnamed;

// Stand-in for Compose's LazyListInterval: key and type are Function1s of the index within the
// interval (null: none), item the composable content (a ComposableLambda of the item scope and the
// index).
public final class ItemIntervalContent {
    public final Object key;
    public final Object type;
    public final ComposableLambda item;

    public ItemIntervalContent(Object key, Object type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key of the item at localIndex (null when no key function was given). */
    public Object keyOf(int localIndex) {
        return key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(Integer.valueOf(localIndex));
    }
}
