package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
public interface Function1 extends Function {
}
