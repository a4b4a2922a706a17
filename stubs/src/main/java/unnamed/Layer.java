package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner as the back dispatcher names it: getProvider()
// is getLifecycle(). x01 (LifecycleOwner under its shrunk name) extends it.
public interface Layer extends LayerProvider {
    @Override
    LifecycleTracker getProvider();
}
