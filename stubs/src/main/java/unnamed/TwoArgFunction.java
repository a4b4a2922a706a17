package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
public interface TwoArgFunction extends ComposableFunction2 {
}
