package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: h(x) is invoke(x).
public interface ze0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object o);

    @Override
    default Object invoke(Object o) { return h(o); }
}
