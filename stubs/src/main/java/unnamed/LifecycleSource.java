package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle as an interface: its current state and its observers
// (a Function2 of (owner, LifecycleEvent), e.g. a LifecycleListener). LifecycleTracker is the
// class behind it.
public interface LifecycleSource {
    LifecycleState getCurrentState();

    void addListener(Object listener);

    void removeListener(Object listener);
}
