package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for a coroutine dispatcher as an element of the renamed coroutine context (aw), under
// the interceptor key p3.E; dispatcher is the coroutine library's dispatcher behind it. The
// readable name of this element is unnamed.CoroutineDispatcher.
public class i00 implements unnamed.CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public i00(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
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
