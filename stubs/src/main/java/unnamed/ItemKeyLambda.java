package unnamed;

// Stand-in for the key lambda of Compose's items(list, key): the key of item index is
// selector(list[index]).
public final class ItemKeyLambda implements Function {
    public final Object selector;
    public final java.util.List list;
    public final byte kind;

    public ItemKeyLambda(Object selector, java.util.List list, byte kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object resolve(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get(((Number) index).intValue()));
    }
}
