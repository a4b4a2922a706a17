package unnamed;

// The lifecycle observer (a Function2 of (owner, LifecycleEvent)) of a back callback added with a
// lifecycle owner: the callback is enabled from ON_START to ON_STOP and removed from the
// dispatcher (registrar) on ON_DESTROY, when this observer also leaves the lifecycle.
public final class LifecycleListener implements ShrunkFunction2 {
    public final BackCallback callback;
    public final BackCallbackRegistrar registrar;
    public final LifecycleTracker lifecycle;

    public LifecycleListener(BackCallback callback, BackCallbackRegistrar registrar, LifecycleTracker lifecycle) {
        this.callback = callback;
        this.registrar = registrar;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object e(Object source, Object event) {
        if (event == LifecycleEvent.ON_START) {
            callback.setEnabled(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            callback.setEnabled(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registrar.getCallbackDispatcher().detach(callback);
            callback.owner.callbacks.remove(callback);
            lifecycle.removeListener(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
