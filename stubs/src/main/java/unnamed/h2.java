package unnamed;

// Stand-in for a Kotlin object (singleton) that a Function0 hands to a Function1
// (ValueSupplier kind 8); a is its INSTANCE.
public final class h2 {
    public static final h2 a = new h2();

    private h2() {
    }
}
