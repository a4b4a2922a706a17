/*
 * Holds a long in snapshot state records so reads and writes follow the current snapshot, and
 * writes that value into a Parcel, with CREATOR rebuilding it. Reads go through
 * SnapshotKt.readable; writes take an overwritable record under SnapshotKt.lock and then call
 * notifyWrite; mergeRecords settles concurrent writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends MutableStateRecordBase implements Parcelable, SnapshotStateObject, ReadableState, LazyValue {

    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new LongStateCreator((byte) 2);
    
    public LongStateRecord firstStateRecord;

    /**
     * The first record carries the current snapshot's id; outside the global snapshot a second
     * record with id 1 is chained behind it, so the value also exists at an id older than that
     * snapshot.
     */
    public ParcelableLongState(long j) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.snapshotId(), j);
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.firstStateRecord = longStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        LongStateRecord longStateRecord = (LongStateRecord) stateRecord2;
        LongStateRecord longStateRecord2 = (LongStateRecord) stateRecord3;
        if (longStateRecord.value == longStateRecord2.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.firstStateRecord = (LongStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Bits getMutationPolicy() {
        return Bits.DEFAULT_POLICY;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getValueInternal());
    }

    public final long getValueInternal() {
        return ((LongStateRecord) SnapshotKt.readable(this.firstStateRecord, this)).value;
    }

    public final void setValueInternal(long j) {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.current(this.firstStateRecord);
        // Writing the value already held does nothing, so no write notification is sent.
        if (longStateRecord.value != j) {
            LongStateRecord longStateRecord2 = this.firstStateRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((LongStateRecord) SnapshotKt.overwritableRecord(longStateRecord2, this, snapshot, longStateRecord)).value = j;
            }
            // Notification runs after the lock is released, using the snapshot captured while it
            // was held.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setValueInternal(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getValueInternal());
    }
}
