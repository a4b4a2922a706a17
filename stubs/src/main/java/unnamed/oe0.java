package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
// Readable aliases (Factory, ClickAction, Defs) extend it, so every alias is also an oe0.
public interface oe0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
