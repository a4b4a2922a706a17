package unnamed;

// Stand-in for kotlin.jvm.functions.Function4: o(a, b, c, d) is invoke.
public interface ShrunkFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return o(a, b, c, d); }
}
