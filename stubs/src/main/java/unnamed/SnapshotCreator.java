package unnamed;

// Merged lambda class, tag 1: the Function1 of the invalid id set that Snapshots.enterBlock runs
// to make a snapshot: a nested mutable one for an ObserverPair, a read-only one for an
// ObserverHolder.
public final class SnapshotCreator implements ShrunkFunction1 {
    public final Object observers;
    public final byte tag;

    public SnapshotCreator(Object observers, byte tag) {
        this.observers = observers;
        this.tag = tag;
    }

    @Override
    public Object h(Object invalid) {
        if (observers instanceof ObserverPair) {
            ObserverPair pair = (ObserverPair) observers;
            return new NestedSnapshot(Snapshots.nextId(), (IdSet) invalid, pair.readObserver, pair.writeObserver);
        }
        return new ReadSnapshot(Snapshots.nextId(), ((ObserverHolder) observers).readObserver);
    }
}
