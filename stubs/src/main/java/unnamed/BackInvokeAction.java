package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Stand-in for the back dispatcher's platform input: while the dispatcher has enabled callbacks of
// this input's dispatcher priority, an OnBackInvokedCallback is registered with the window's
// OnBackInvokedDispatcher at the platform priority; the platform's Back then goes to the
// dispatcher.
public final class BackInvokeAction implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher platform;
    public final int platformPriority;
    private CallbackDispatcher dispatcher;
    private int priority;
    private boolean registered;

    public BackInvokeAction(OnBackInvokedDispatcher platform, int platformPriority) {
        this.platform = platform;
        this.platformPriority = platformPriority;
    }

    void attach(CallbackDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    int priority() {
        return priority;
    }

    void setActive(boolean active) {
        if (active && !registered) {
            platform.registerOnBackInvokedCallback(platformPriority, this);
            registered = true;
        } else if (!active && registered) {
            platform.unregisterOnBackInvokedCallback(this);
            registered = false;
        }
    }

    @Override
    public void onBackInvoked() {
        dispatcher.dispatchBack(priority);
    }
}
