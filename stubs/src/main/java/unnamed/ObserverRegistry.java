package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's SnapshotStateObserver: observeReads(scope, onChanged, block) runs block
// and records the states it reads for scope; when one of them is written, onChanged(scope) runs
// (on the main thread, once per frame). entries holds one ObservedScope per onChanged callback.
public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean busy;
    public final Entries entries = new Entries();
    private final Set<Object> pendingChanges = Collections.newSetFromMap(new IdentityHashMap<>());
    private ObserverRemover registration;

    /** The scopes, one per callback: items[0 until size]. */
    public static final class Entries {
        public Object[] items = new Object[16];
        public int size;

        void add(Object o) {
            if (size == items.length) {
                items = java.util.Arrays.copyOf(items, size * 2);
            }
            items[size++] = o;
        }
    }

    public final void start() {
        if (registration == null) {
            registration = SnapshotApplyObservers.registerApplyObserver(new ShrunkFunction2() {
                @Override
                public Object e(Object changed, Object snapshot) {
                    onApply((Set<Object>) changed);
                    return KotlinUnit.a;
                }
            });
        }
    }

    private ObservedScope scopeFor(Object onChanged) {
        synchronized (lock) {
            for (int i = 0; i < entries.size; i++) {
                ObservedScope s = (ObservedScope) entries.items[i];
                if (s.onChanged == onChanged) {
                    return s;
                }
            }
            ObservedScope s = new ObservedScope(onChanged);
            entries.add(s);
            return s;
        }
    }

    public final void observeReads(final Object scope, Object onChanged, Object block) {
        // Starting here makes observing work without a separate start() call, whereas Compose's
        // SnapshotStateObserver reports no changes until start() has been called.
        start();
        final ObservedScope s = scopeFor(onChanged);
        synchronized (lock) {
            s.clearScope(scope);
        }
        Recomposer.observeReads(new Function1() {
            @Override
            public Object invoke(Object state) {
                synchronized (lock) {
                    s.record(scope, state);
                }
                return KotlinUnit.a;
            }
        }, (Function0) block);
    }

    public final void d(Object scope, Object onChanged, Object block) {
        observeReads(scope, onChanged, block);
    }

    /** Moves the pending state changes to the scopes that read them; true when any scope is due. */
    public final boolean drainChanges() {
        synchronized (lock) {
            boolean any = false;
            if (!pendingChanges.isEmpty()) {
                for (int i = 0; i < entries.size; i++) {
                    any |= ((ObservedScope) entries.items[i]).markChanged(pendingChanges);
                }
                pendingChanges.clear();
            }
            return any;
        }
    }

    final void onApply(Set<Object> changed) {
        synchronized (lock) {
            pendingChanges.addAll(changed);
        }
        if (drainChanges()) {
            ArrayList<ObservedScope> scopes = new ArrayList<>();
            synchronized (lock) {
                for (int i = 0; i < entries.size; i++) {
                    scopes.add((ObservedScope) entries.items[i]);
                }
            }
            // The callbacks run at once on the thread that applied the snapshot; Compose's
            // SnapshotStateObserver hands them to the onChangedExecutor given to its constructor.
            for (ObservedScope s : scopes) {
                s.notifyPending();
            }
        }
    }
}
