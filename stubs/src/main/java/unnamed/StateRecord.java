package unnamed;

// Stand-in for Compose's StateRecord: the value holder of a snapshot state object, with the id
// of the snapshot that made it and the next (older) record.
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
