package unnamed;

// Stand-in for Compose's SnapshotMutableIntStateImpl.IntStateStateRecord.
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
