package unnamed;

// Stand-in for Compose's StateObject: the first record under its names (firstStateRecord /
// getFirstStateRecord, assign / setFirstStateRecord; an implementer overrides one of each pair)
// and the merge of concurrent writes.
public interface SnapshotStateObject {
    default StateRecord firstStateRecord() {
        return getFirstStateRecord();
    }

    default StateRecord getFirstStateRecord() {
        return firstStateRecord();
    }

    default void assign(StateRecord record) {
        setFirstStateRecord(record);
    }

    default void setFirstStateRecord(StateRecord record) {
        assign(record);
    }

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
