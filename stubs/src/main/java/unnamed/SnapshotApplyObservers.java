package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's snapshot globals: c = the lock, h = the apply
// observers (Function2 of the changed state set and the snapshot), called once per frame by
// Recomposer with the states written since the last one. The list is replaced, never changed.
public final class SnapshotApplyObservers {
    public static final Object c = new Object();
    public static List h = new ArrayList();

    private SnapshotApplyObservers() {
    }

    /** Adds an apply observer; the returned ObserverRemover takes it out again. */
    public static ObserverRemover registerApplyObserver(Object observer) {
        synchronized (c) {
            ArrayList list = new ArrayList(h);
            list.add(observer);
            h = list;
        }
        return new ObserverRemover(observer);
    }
}
