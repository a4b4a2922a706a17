package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver under a shrunk name: a (and observer, as the
// Kotlin files name it) is the SnapshotStateObserver of an owner view.
public final class ii1 {
    public final ObserverRegistry a = new ObserverRegistry();
    public final ObserverRegistry observer = a;
}
