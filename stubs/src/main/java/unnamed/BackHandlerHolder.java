package unnamed;

// The back dispatcher's event dispatcher, made on first use (BackCallbackRegistrar's lazy value).
public final class BackHandlerHolder {
    public final CallbackDispatcher dispatcher;

    public BackHandlerHolder(CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
