package unnamed;

// Stand-in for androidx.sqlite.SQLiteDriver as Room's connection manager wraps it: open gives the
// connection wrapped as a DbConnection.
public interface ScriptHost extends SqlDriver {
    @Override
    DbConnection open(String fileName);

    // Static helpers of the merged holder that the Kotlin code calls on this name.

    /** Kotlin's Result.throwOnFailure, as hand-written collects check the result they resumed with. */
    static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Snapshot.current. */
    static SnapshotHandle currentSnapshot() {
        return Coroutines.currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable: returns the snapshot current before. */
    static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return Coroutines.enterSnapshot(snapshot);
    }

    /** Snapshot.restoreNonObservable. */
    static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Resolver readObserver) {
        Coroutines.restoreSnapshot(snapshot, previous, readObserver);
    }
}
