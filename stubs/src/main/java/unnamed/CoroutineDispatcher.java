package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its readable name, as an element of the
// renamed coroutine context (a ContinuationInterceptorElement under the interceptor key). getDispatcher() is the coroutine
// library's dispatcher behind it; DispatcherContextElement is the implementation.
public interface CoroutineDispatcher extends ContinuationInterceptorElement {
    kotlinx.coroutines.CoroutineDispatcher getDispatcher();
}
