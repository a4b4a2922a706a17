package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.activity.OnBackPressedCallback: what a screen does on Back
// (handleOnBackPressed) while it is enabled. callbacks are its registrations with a back
// dispatcher (one BackCallback per lifecycle it was added with); closeables are closed on remove().
public abstract class BackDispatcherOwner {
    public final List<BackCallback> callbacks = new CopyOnWriteArrayList<>();
    public final List<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public BackDispatcherOwner(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    /** Enables or disables the callback; its registrations follow. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (BackCallback callback : callbacks) {
            callback.ownerChanged();
        }
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (AutoCloseable closeable : new ArrayList<>(closeables)) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        closeables.clear();
        for (BackCallback callback : callbacks) {
            callback.remove();
        }
        callbacks.clear();
    }
}
