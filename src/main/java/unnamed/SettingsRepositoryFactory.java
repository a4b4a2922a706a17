package unnamed;

/**
 * The settings side of the session store that ServiceFactory kind 3 builds and AppComponents
 * keeps: the app scope, the store and the IO dispatcher it runs on.
 */
public final class SettingsRepositoryFactory {
    public final CoroutineScope2 scope;
    public final DataStoreHolder store;
    public final DispatcherContext dispatcher;

    public SettingsRepositoryFactory(CoroutineScope2 scope, DataStoreHolder store, DispatcherContext dispatcher) {
        this.scope = scope;
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
