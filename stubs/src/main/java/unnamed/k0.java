package unnamed;

// Stand-in for the listener record of androidx.concurrent's AbstractResolvableFuture (Guava's
// AbstractFuture.Listener) under its shrunk name; b is the tombstone that marks the listener list
// as already run.
public final class k0 {
    public static final k0 b = new k0();
}
