package unnamed;

// Stand-in for Compose's Snapshot as some files name it (readObserver). Snapshot extends it.
public abstract class SnapshotHandle {
    protected final long id;
    protected final Object readObserverBlock;

    protected SnapshotHandle(long id, Object readObserver) {
        this.id = id;
        this.readObserverBlock = readObserver;
    }

    /** The read observer of this snapshot, as a Resolver (null when it has none). */
    public final Resolver readObserver() {
        return readObserverBlock == null ? null : MeasureResultImpl.asResolver(readObserverBlock);
    }
}
