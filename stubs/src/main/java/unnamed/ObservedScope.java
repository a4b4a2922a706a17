package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: for one onChanged callback, the
// states each observed scope read, and the scopes waiting for the callback (pending).
public final class ObservedScope {
    public final Object callback;
    public final Set<Object> pending = new LinkedHashSet<>();
    final Map<Object, Set<Object>> readsByScope = new IdentityHashMap<>();

    ObservedScope(Object callback) {
        this.callback = callback;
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
        List<Object> list = new ArrayList<>(pending);
        pending.clear();
        for (Object scope : list) {
            ((Function1) callback).invoke(scope);
        }
    }
}
