/*
 * Holds one int as a chain of snapshot state records. Construction stamps the first record with
 * the current snapshot's id. Reads resolve the record visible through SnapshotKt.readable. Writes
 * take a writable record under SnapshotKt.lock and then call notifyWrite. Parceling writes only
 * the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends MutableStateRecordBase implements Parcelable, SnapshotStateObject, LazyValue, StateRecordHolder, MutableIntState {
    public IntStateRecord state;

    public ParcelableIntState(int value) {
        final Snapshot current = SnapshotKt.currentSnapshot();
        final IntStateRecord initialState = new IntStateRecord(value, current.getSnapshotId());
        // Outside the global snapshot, a second record with the same value and id 1 is chained
        // behind the first.
        if (!(current instanceof GlobalSnapshotImpl)) {
            initialState.next = new IntStateRecord(value, 1L);
        }
        this.state = initialState;
    }


    @Override
    public StateRecord firstStateRecord() {
        return state;
    }

    @Override
    public StateRecord mergeRecords(
            StateRecord previous,
            StateRecord current,
            StateRecord applied
    ) {
        // Concurrent changes merge only when both sides hold the same int. previous is not
        // consulted, and differing values give null instead of a merged record.
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        } else {
            return null;
        }
    }

    @Override
    public void assign(StateRecord value) {
        state = (IntStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public Bits getPolicy() {
        return Bits.NeverEqual;
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    public final int getIntValue() {
        // The result depends on which snapshot is current, since readable picks the record for
        // this object from the chain held in state.
        return ((IntStateRecord) SnapshotKt.readable(state, this)).value;
    }

    public final void setIntValue(int value) {
        IntStateRecord firstRecord = (IntStateRecord) SnapshotKt.firstRecord(this.state);
        // The comparison uses the chain's first record, not the snapshot-visible one. An equal
        // value skips the lock and the write notification entirely.
        if (firstRecord.value != value) {
            IntStateRecord state = this.state;
            Snapshot current;
            // The writable record is found and changed while holding the lock. notifyWrite runs
            // after the lock is released, with the same snapshot.
            synchronized (SnapshotKt.lock) {
                current = SnapshotKt.currentSnapshot();
                IntStateRecord writableRecord = (IntStateRecord) SnapshotKt.writableRecord(state, this, current, firstRecord);
                writableRecord.value = value;
            }
            SnapshotKt.notifyWrite(current, this);
        }
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted and narrowed by intValue, so a long keeps only its low 32 bits
        // and a double loses its fraction. A non-Number throws ClassCastException.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        IntStateRecord next = (IntStateRecord) SnapshotKt.firstRecord(state);
        return Strings.describe(next.value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int itself goes into the parcel, with no record chain or snapshot id.
        parcel.writeInt(getIntValue());
    }

    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new IntStateCreator((byte) 1);
}
