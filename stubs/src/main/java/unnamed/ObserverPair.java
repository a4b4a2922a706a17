package unnamed;

// Merged lambda class (tag 2: the read and write observers of a new nested snapshot, kept
// together for SnapshotCreator).
public final class ObserverPair {
    public final Object readObserver;
    public final Object writeObserver;
    public final byte tag;

    public ObserverPair(Object readObserver, Object writeObserver, byte tag) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.tag = tag;
    }
}
