package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of an owner, moved by
// handleLifecycleEvent. Each observer (a Function2 of (owner, event)) is brought
// to the current state step by step: an observer added later first gets the events that lead up to
// the current state; on the way down the observers added last hear first.
public class LifecycleRegistry extends LifecycleTracker {
    private final WeakReference<Object> owner;
    private final boolean enforceMainThread;
    private LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean pendingSync;

    public LifecycleRegistry(Object owner) {
        this(owner, true);
    }

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    @Override
    public void addListener(Object listener) {
        checkThread("addObserver");
        if (observers.containsKey(listener)) {
            return;
        }
        observers.put(listener, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeListener(Object listener) {
        checkThread("removeObserver");
        observers.remove(listener);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private void sync() {
        if (syncing) {
            pendingSync = true;
            return;
        }
        syncing = true;
        try {
            do {
                pendingSync = false;
                List<Object> order = new ArrayList<>(observers.keySet());
                for (int i = order.size() - 1; i >= 0; i--) {
                    Object observer = order.get(i);
                    LifecycleState at;
                    while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
                        LifecycleEvent event = LifecycleEvent.downFrom(at);
                        observers.put(observer, event.getTargetState());
                        dispatch(observer, event);
                    }
                }
                for (Object observer : order) {
                    LifecycleState at;
                    while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
                        LifecycleEvent event = LifecycleEvent.upFrom(at);
                        observers.put(observer, event.getTargetState());
                        dispatch(observer, event);
                    }
                }
            } while (pendingSync);
        } finally {
            syncing = false;
        }
    }

    /**
     * The owner is held weakly, so observers receive null once it has been collected, whereas
     * androidx's LifecycleRegistry throws IllegalStateException before dispatching in that case.
     */
    private void dispatch(Object observer, LifecycleEvent event) {
        ((Function2) observer).invoke(owner.get(), event);
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
