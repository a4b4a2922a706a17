package unnamed;

// Stand-in for a Function1 selecting the sort key of a lazy item's key: c(key) = invoke.
public interface SortKeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object key);

    @Override
    default Object invoke(Object key) {
        return c(key);
    }
}
