/*
 * Holds AutoCloseable resources in a shared RegistryState, either keyed by tag or in a separate
 * collection, and closes them together. addCloseable and getCloseable work under the state's lock.
 * Once close has run, resources added later are closed at once instead of stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final RegistryState state;

    public CloseableRegistry() {
        this.state = new RegistryState();
    }

    public final void addCloseable(String tag, AutoCloseable closeable) {
        RegistryState state = this.state;
        AutoCloseable old;
        synchronized (state.lock) {
            // The displaced resource is closed outside the lock: either the one replaced under the
            // same tag, or the new one when the registry is already closed.
            old = state.closed ? closeable : (AutoCloseable) state.keyed.put(tag, closeable);
        }
        RegistryState.closeQuietly(old);
    }

    public final void close() {
        RegistryState state = this.state;
        if (!state.closed) {
            state.closed = true;
            synchronized (state.lock) {
                for (AutoCloseable c : (Collection<AutoCloseable>) state.keyed.values())
                    RegistryState.closeQuietly(c);

                Iterator iterator = state.others.iterator();
                while (iterator.hasNext())
                    RegistryState.closeQuietly((AutoCloseable) iterator.next());

                state.others.clear();
            }
        }

        // onCleared runs on every call to close, including repeated ones.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        RegistryState state = this.state;
        synchronized (state.lock) {
            AutoCloseable found = (AutoCloseable) state.keyed.get(key);
            return found;
        }
    }

    public void onCleared() {}
}
