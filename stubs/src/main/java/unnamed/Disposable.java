package unnamed;

// Stand-in for a value in a slot that must be told when its slot is released (Compose's
// ComposeNodeLifecycleCallback / released RememberObserver).
public interface Disposable {
    void onRelease();
}
