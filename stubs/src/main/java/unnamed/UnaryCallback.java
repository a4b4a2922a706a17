package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 used as a callback.
public interface UnaryCallback extends Function {
}
