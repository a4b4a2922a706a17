package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under a readable name. Implementers define either
// invoke(a, b, c) or d(a, b, c).
public interface ComposableFunction3 extends ShrunkFunction3 {
    @Override
    default Object d(Object a, Object b, Object c) { return invoke(a, b, c); }
}
