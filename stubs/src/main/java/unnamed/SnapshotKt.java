package unnamed;

// Stand-in for Compose's SnapshotKt: record access for snapshot state objects. Every state
// object keeps one current record (the first); reading it is reported to Recomposer (so readers
// recompose), and notifyWrite reports a change.
public final class SnapshotKt {
    public static final Object lock = SnapshotApplyObservers.c;
    private static Snapshot global;

    private SnapshotKt() {
    }

    /** The current snapshot: the global one, a GlobalSnapshotImpl. */
    public static synchronized Snapshot currentSnapshot() {
        if (global == null) {
            global = new GlobalSnapshotImpl(1L, IdSet.EMPTY, null, null);
        }
        return global;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record to read; the read is reported for the state object. */
    public static StateRecord readable(StateRecord record, Object state) {
        Recomposer.recordRead(state);
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    /** Reports a changed state object (its readers recompose at the next frame). */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        if (snapshot instanceof BaseSnapshot) {
            ((BaseSnapshot) snapshot).recordWrite(state);
        }
        Recomposer.recordWrite(state);
    }
}
