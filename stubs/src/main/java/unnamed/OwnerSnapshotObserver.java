package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver: a (and observer, as the
// Kotlin files name it) is the SnapshotStateObserver of an owner view.
public final class OwnerSnapshotObserver {
    public final ObserverRegistry a = new ObserverRegistry();
    public final ObserverRegistry observer = a;
}
