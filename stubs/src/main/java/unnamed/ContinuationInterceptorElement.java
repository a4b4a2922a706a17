package unnamed;

// Stand-in for the continuation-interceptor element (ContinuationInterceptor / dispatcher) under
// its shrunk name.
public interface ContinuationInterceptorElement extends CoroutineElement {
}
