package unnamed;

// Stand-in for Compose's MutableSnapshot (GlobalSnapshotImpl extends it): a snapshot that can
// be written, with its invalid set and read/write observers. Nested snapshots share the single
// version of the state (see Snapshot).
public abstract class BaseSnapshot extends Snapshot {
    public IdSet invalid;
    public final Object writeObserver;
    protected boolean disposed;
    protected int writeCount;

    protected BaseSnapshot(long id, IdSet invalid, Object readObserver, Object writeObserver) {
        super(id, readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }

    public abstract BaseSnapshot takeNestedSnapshot(Block readObserver, Block writeObserver);

    public abstract Snapshot takeSnapshot(Block readObserver);

    public abstract void enter();

    public abstract void applyChanges();

    public abstract void advanceGlobalSnapshot();

    public abstract ApplyResult apply();

    /** Back to a fresh state: no writes recorded. */
    protected final void resetState() {
        writeCount = 0;
        disposed = false;
    }

    /** A write to state in this snapshot. */
    final void recordWrite(Object state) {
        writeCount++;
        if (writeObserver != null) {
            ((kotlin.jvm.functions.Function1) writeObserver).invoke(state);
        }
    }
}
