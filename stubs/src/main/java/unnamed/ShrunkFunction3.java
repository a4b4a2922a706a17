package unnamed;

// Stand-in for kotlin.jvm.functions.Function3: d(a, b, c) is invoke.
public interface ShrunkFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
