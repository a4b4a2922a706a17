package unnamed;

// Merged lambda class (tag 1: the read observer of a new read-only snapshot, for
// SnapshotCreator).
public final class ObserverHolder {
    public final Object readObserver;
    public final byte tag;

    public ObserverHolder(Object readObserver, byte tag) {
        this.readObserver = readObserver;
        this.tag = tag;
    }
}
