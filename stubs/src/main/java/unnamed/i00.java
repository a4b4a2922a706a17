package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for a coroutine dispatcher as an element of the renamed coroutine context (aw), under
// the interceptor key p3.E; dispatcher is the coroutine library's dispatcher behind it.
public class i00 implements cw {
    public final CoroutineDispatcher dispatcher;

    public i00(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public zv getKey() {
        return p3.E;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
