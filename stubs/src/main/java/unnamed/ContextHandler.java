package unnamed;

// The registry handler that resolves through the context; it knows the list it belongs to.
public final class ContextHandler {
    public final HandlerList handlers;

    public ContextHandler(HandlerList handlers) {
        this.handlers = handlers;
    }
}
