package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under a readable name. Implementers define either
// invoke(a, b) or e(a, b).
public interface ComposableFunction2 extends ShrunkFunction2 {
    @Override
    default Object e(Object a, Object b) { return invoke(a, b); }
}
