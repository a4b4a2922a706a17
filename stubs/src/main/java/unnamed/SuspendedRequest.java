package unnamed;

// A pending request: the resolver that computes its result and the handler that receives it.
public class SuspendedRequest {
    public Resolver resolver;
    public ResultHandler handler;

    public SuspendedRequest(Resolver resolver, ResultHandler handler) {
        this.resolver = resolver;
        this.handler = handler;
    }
}
