package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 used as a suspend block: invoke(value, continuation).
public interface ComposableFunction extends ComposableFunction2 {
}
