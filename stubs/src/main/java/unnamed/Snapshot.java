package unnamed;

// Stand-in for Compose's Snapshot. State here keeps a single version of every value (the global
// one), so a snapshot is an identity with its observers: reads and writes made in any snapshot
// go to the one value, and Recomposer is told about them.
public abstract class Snapshot extends SnapshotHandle {
    protected Snapshot(long id, Object readObserver) {
        super(id, readObserver);
    }

    public final long getSnapshotId() {
        return id;
    }

    public final long snapshotId() {
        return id;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void dispose() {
    }

    /** The id set holding this snapshot's id (what is added to the open snapshots). */
    public final IdSet getEntries() {
        return IdSet.EMPTY.set(id);
    }
}
