package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture under its shrunk name: the fields
// its atomic helper swaps (LearnScreens.casValue / casListeners / casWaiters): e the value, f the
// listener list, g the waiter list.
public abstract class o0 {
    public volatile Object e;
    public volatile k0 f;
    public volatile n0 g;
}
