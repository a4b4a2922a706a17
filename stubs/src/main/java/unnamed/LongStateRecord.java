package unnamed;

// Stand-in for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord.
public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
