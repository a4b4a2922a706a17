package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Compose's Recomposer and the snapshot write/read notification it relies on.
// State reads are reported to the innermost reader of the current thread (a composer running a
// pass, or an observer registered with observeReads). State writes are collected and, once per
// main-looper turn, every composition that read a written state recomposes from its root, apply
// observers (SnapshotApplyObservers.h) get the written set, and every ComposeViewHost relayouts and redraws.
public final class Recomposer {
    private static final Object lock = new Object();
    private static final ThreadLocal<ArrayList<Object>> readers = ThreadLocal.withInitial(ArrayList::new);
    private static final ArrayList<Composer> composers = new ArrayList<>();
    private static final ArrayList<ComposeViewHost> hosts = new ArrayList<>();
    private static Set<Object> written = newIdentitySet();
    private static boolean scheduled;
    private static Handler handler;
    private static Job effectJob;

    private Recomposer() {
    }

    static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static Handler handler() {
        synchronized (lock) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }

    /** The coroutine context effects run in: the main dispatcher under one supervisor job. */
    public static CoroutineContext effectContext() {
        synchronized (lock) {
            if (effectJob == null || effectJob.isCancelled()) {
                effectJob = SupervisorKt.SupervisorJob(null);
            }
            return Dispatchers.getMain().plus(effectJob);
        }
    }

    // ---- registration ----

    static void register(Composer composer) {
        synchronized (lock) {
            if (!composers.contains(composer)) {
                composers.add(composer);
            }
        }
    }

    static void unregister(Composer composer) {
        synchronized (lock) {
            composers.remove(composer);
        }
    }

    static void registerHost(ComposeViewHost host) {
        synchronized (lock) {
            if (!hosts.contains(host)) {
                hosts.add(host);
            }
        }
    }

    static void unregisterHost(ComposeViewHost host) {
        synchronized (lock) {
            hosts.remove(host);
        }
    }

    static List<ComposeViewHost> hosts() {
        synchronized (lock) {
            return new ArrayList<>(hosts);
        }
    }

    // ---- reads ----

    static void pushComposer(Composer composer) {
        readers.get().add(composer);
    }

    static void popComposer(Composer composer) {
        ArrayList<Object> stack = readers.get();
        stack.remove(stack.size() - 1);
    }

    /** Runs block with reads reported to observer (a Function1 taking the state object). */
    public static Object observeReads(Object observer, kotlin.jvm.functions.Function0 block) {
        ArrayList<Object> stack = readers.get();
        stack.add(observer);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** Called by every state object when it is read. */
    public static void recordRead(Object state) {
        ArrayList<Object> stack = readers.get();
        if (stack.isEmpty()) {
            return;
        }
        Object top = stack.get(stack.size() - 1);
        if (top instanceof Composer) {
            ((Composer) top).recordRead(state);
        } else if (top instanceof Function1) {
            ((Function1) top).invoke(state);
        }
    }

    // ---- writes ----

    /** Called by every state object after its value changed. */
    public static void recordWrite(Object state) {
        synchronized (lock) {
            written.add(state);
        }
        schedule();
    }

    static void invalidate(Composer composer) {
        composer.dirty = true;
        schedule();
    }

    static void schedule() {
        synchronized (lock) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler().post(Recomposer::runFrame);
    }

    /** True while a frame is scheduled. */
    public static boolean hasPendingWork() {
        synchronized (lock) {
            return scheduled;
        }
    }

    /** Runs the scheduled work now (on the main thread). */
    public static void runFrame() {
        Set<Object> changes;
        ArrayList<Composer> list;
        synchronized (lock) {
            scheduled = false;
            changes = written;
            written = newIdentitySet();
            list = new ArrayList<>(composers);
        }
        for (Composer c : list) {
            if (c.disposed) {
                continue;
            }
            boolean hit = c.dirty;
            if (!hit && !changes.isEmpty()) {
                synchronized (c.reads) {
                    for (Object o : changes) {
                        if (c.reads.contains(o)) {
                            hit = true;
                            break;
                        }
                    }
                }
            }
            if (hit) {
                c.compose();
            }
        }
        if (!changes.isEmpty()) {
            Object observers;
            synchronized (SnapshotApplyObservers.c) {
                observers = SnapshotApplyObservers.h;
            }
            for (Object o : (Iterable) observers) {
                ((Function2) o).invoke(changes, null);
            }
        }
        for (ComposeViewHost host : hosts()) {
            host.onFrame(!changes.isEmpty());
        }
    }
}
