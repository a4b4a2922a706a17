package unnamed;

// Stand-in for kotlin.jvm.functions.Function2: e(a, b) is invoke(a, b).
public interface ShrunkFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return e(a, b); }
}
