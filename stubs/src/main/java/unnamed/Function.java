package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a readable name. Implementers define one of
// h(x), resolve(x) or invoke(x); the others reach it.
public interface Function extends ShrunkFunction1 {
    @Override
    default Object h(Object o) { return resolve(o); }

    default Object resolve(Object o) { return invoke(o); }
}
