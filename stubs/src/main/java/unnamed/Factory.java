package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under a readable name. Implementers define one of
// invoke(), create() or a(); the other two (and run()) reach it.
public interface Factory extends NoArgFunction {
    @Override
    default Object a() { return create(); }

    default Object create() { return invoke(); }

    default void run() { invoke(); }
}
