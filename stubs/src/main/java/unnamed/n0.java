package unnamed;

// Stand-in for the waiter record of androidx.concurrent's AbstractResolvableFuture (Guava's
// AbstractFuture.Waiter) under its shrunk name: a is the waiting thread, b the next waiter.
public final class n0 {
    public volatile Thread a;
    public volatile n0 b;
}
