package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle as a class: state is the current state; observers are
// Function2s of (owner, LifecycleEvent). LifecycleRegistry is the working subclass.
public abstract class LifecycleTracker implements LifecycleSource {
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }
}
