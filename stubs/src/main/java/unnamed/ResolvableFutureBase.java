package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture: the fields
// its atomic helper swaps (LearnScreens.casValue / casListeners / casWaiters): e the value, f the
// listener list, g the waiter list.
public abstract class ResolvableFutureBase {
    public volatile Object e;
    public volatile FutureListenerRecord f;
    public volatile FutureWaiter g;
}
