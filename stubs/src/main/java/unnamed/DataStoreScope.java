package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for DataStore's DataStoreImpl as its renamed internals call it: store is its in-memory
// cache (getState: IdleState before the first read), process / execute / runUpdate the suspend
// steps of reading and updating. The app's preferences use the real DataStore, which does these
// steps itself.
public abstract class DataStoreScope {
    public final Cache store;

    protected DataStoreScope(Cache store) {
        this.store = store;
    }

    public abstract Object process(boolean init, Continuation continuation);

    public abstract Object execute(boolean init, Continuation continuation);

    public abstract Object runUpdate(boolean requireLock, Continuation continuation);

    // The in-memory cache's current state.
    public interface Cache {
        Object getState();
    }
}
