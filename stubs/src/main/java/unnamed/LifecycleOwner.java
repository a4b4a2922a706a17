package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (the value of
// LocalLifecycleOwner LocalLifecycleOwner.a): getLifecycle() is its lifecycle; getProvider() is the same.
public interface LifecycleOwner extends Layer {
    LifecycleTracker getLifecycle();

    @Override
    default LifecycleTracker getProvider() {
        return getLifecycle();
    }
}
