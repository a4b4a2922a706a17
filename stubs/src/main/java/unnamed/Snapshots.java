package unnamed;

// Stand-in for Compose's SnapshotKt globals under a readable name: the lock, new snapshot ids,
// advanceGlobalSnapshot (sends the pending writes to the apply observers at the next frame) and
// enterBlock (runs a Function1 of the invalid set that makes a new snapshot).
public final class Snapshots {
    public static final Object lock = SnapshotApplyObservers.c;
    private static long lastId = 2;

    private Snapshots() {
    }

    static synchronized long nextId() {
        return ++lastId;
    }

    public static void advance() {
        Recomposer.schedule();
    }

    public static Object enterBlock(Object block) {
        synchronized (lock) {
            return ((kotlin.jvm.functions.Function1) block).invoke(IdSet.EMPTY);
        }
    }
}
