package unnamed;

// Stand-in for a handle released when its owner is done with it (Compose's
// PinnableContainer.PinnedHandle.release()).
public interface Releasable {
    void release();
}
