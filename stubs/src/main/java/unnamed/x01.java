package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (the value of
// LocalLifecycleOwner o21.a): getLifecycle() is its lifecycle; getProvider() is the same.
public interface x01 extends Layer {
    LifecycleTracker getLifecycle();

    @Override
    default LifecycleTracker getProvider() {
        return getLifecycle();
    }
}
