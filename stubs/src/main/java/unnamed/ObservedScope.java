package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: for one onChanged callback, the
// states each observed scope read, and the scopes waiting for the callback (pending, a
// MutableScatterSet). onChanged is the callback as registered, callback the same as a Resolver.
public final class ObservedScope {
    public final Object onChanged;
    public final Resolver callback;
    public final PackedSet pending = new PackedSet();
    final Map<Object, Set<Object>> readsByScope = new IdentityHashMap<>();

    ObservedScope(final Object onChanged) {
        this.onChanged = onChanged;
        this.callback = onChanged instanceof Resolver ? (Resolver) onChanged : new Resolver() {
            @Override
            public Object invoke(Object scope) {
                return ((Function1) onChanged).invoke(scope);
            }
        };
    }

    void clearScope(Object scope) {
        readsByScope.remove(scope);
    }

    void record(Object scope, Object state) {
        Set<Object> reads = readsByScope.get(scope);
        if (reads == null) {
            reads = Collections.newSetFromMap(new IdentityHashMap<>());
            readsByScope.put(scope, reads);
        }
        reads.add(state);
    }

    /** Marks the scopes that read one of the changed states; true when any was marked. */
    boolean markChanged(Set<Object> changed) {
        boolean any = false;
        for (Map.Entry<Object, Set<Object>> e : readsByScope.entrySet()) {
            for (Object state : changed) {
                if (e.getValue().contains(state)) {
                    pending.add(e.getKey());
                    any = true;
                    break;
                }
            }
        }
        return any;
    }

    void notifyPending() {
        List<Object> list = new ArrayList<>();
        for (Object scope : pending.elements) {
            if (scope != null) {
                list.add(scope);
            }
        }
        pending.clear();
        for (Object scope : list) {
            callback.resolve(scope);
        }
    }
}
