package unnamed;

// Stand-in for the listener record of androidx.concurrent's AbstractResolvableFuture (Guava's
// AbstractFuture.Listener); b is the tombstone that marks the listener list
// as already run.
public final class FutureListenerRecord {
    public static final FutureListenerRecord b = new FutureListenerRecord();
}
