package unnamed;

// Stand-in for the waiter record of androidx.concurrent's AbstractResolvableFuture (Guava's
// AbstractFuture.Waiter): a is the waiting thread, b the next waiter.
public final class FutureWaiter {
    public volatile Thread a;
    public volatile FutureWaiter b;
}
