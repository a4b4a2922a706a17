package unnamed;

// Stand-in for kotlin.jvm.functions.Function1: h(x) is invoke(x).
public interface ShrunkFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object o);

    @Override
    default Object invoke(Object o) { return h(o); }
}
