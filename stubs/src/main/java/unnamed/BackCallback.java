package unnamed;

// Stand-in for the back dispatcher's own callback (NavigationEventCallback) that carries an
// OnBackPressedCallback (owner): it is enabled while its lifecycle is started (setEnabled) and the
// owner is enabled; on Back it runs its handler (a LifecycleCallbacks that calls the owner).
public final class BackCallback {
    /** Dispatcher priorities: overlay callbacks hear Back before default ones. */
    public static final int PRIORITY_OVERLAY = 0;
    public static final int PRIORITY_DEFAULT = 1;

    public final BackDispatcherOwner owner;
    public final kotlin.jvm.functions.Function0 handler;
    public final int priority;
    CallbackDispatcher dispatcher;
    private boolean started;

    public BackCallback(BackDispatcherOwner owner, kotlin.jvm.functions.Function0 handler) {
        this.owner = owner;
        this.handler = handler;
        this.priority = PRIORITY_DEFAULT;
    }

    public void setEnabled(boolean started) {
        this.started = started;
        ownerChanged();
    }

    public boolean isEnabled() {
        return started && owner.isEnabled();
    }

    void ownerChanged() {
        if (dispatcher != null) {
            dispatcher.updateInputs();
        }
    }

    /** Back reached this callback. */
    public void onBack() {
        handler.invoke();
    }

    /** Leaves its dispatcher and its owner. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.detach(this);
        }
        owner.callbacks.remove(this);
    }
}
