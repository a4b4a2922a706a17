package unnamed;

// Stand-in for kotlin.jvm.functions.Function0: a() is invoke().
// Readable aliases (Factory, ClickAction, Defs) extend it, so every alias is also a NoArgFunction.
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
