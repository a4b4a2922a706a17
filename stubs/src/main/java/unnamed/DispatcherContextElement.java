package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for a coroutine dispatcher as an element of the renamed coroutine context (AppCoroutineContext), under
// the interceptor key ComposeUiConstants.E; dispatcher is the coroutine library's dispatcher behind it. The
// readable name of this element is unnamed.CoroutineDispatcher.
public class DispatcherContextElement implements unnamed.CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DispatcherContextElement(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public CoroutineContextKey getKey() {
        return ComposeUiConstants.E;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
