package unnamed;

// Stand-in for Compose's Owner as the Kotlin files see it: its snapshot observer.
public interface Owner {
    OwnerSnapshotObserver getSnapshotObserver();
}
