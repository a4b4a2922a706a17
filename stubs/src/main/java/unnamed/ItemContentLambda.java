package unnamed;

import kotlin.jvm.functions.Function4;

// Stand-in for the content lambda of Compose's items(list) { item -> ... }: for item index it
// composes the handler with list[index] and the captured state holder.
public final class ItemContentLambda implements Function4 {
    public final java.util.List list;
    public final ItemHandler handler;
    public final MutableStateHolder state;

    public ItemContentLambda(java.util.List list, ItemHandler handler, MutableStateHolder state) {
        this.list = list;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return handler.invoke(list.get(((Number) index).intValue()), state, composer, changed);
    }
}
