package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner as the back dispatcher names it: getProvider()
// is getLifecycle(). LifecycleOwner extends it.
public interface Layer extends LayerProvider {
    @Override
    LifecycleTracker getProvider();
}
