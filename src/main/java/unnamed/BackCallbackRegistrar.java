/*
 * Connects a Runnable and lifecycle-driven back callbacks to a CallbackDispatcher that is created
 * lazily. registerCallbacks adds two BackInvokeAction handlers for a platform dispatcher.
 * observeLifecycle attaches a disabled BackCallback, adds a LifecycleListener for it and queues a
 * closeable that removes that listener. Both methods reach the dispatcher through
 * getCallbackDispatcher, which creates it on first use.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar {
    public final Runnable onBackInvoked;
    public final kotlin.Lazy dispatcherHolder;

    public BackCallbackRegistrar(Runnable onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
        DeferredCall initializer = new DeferredCall(this, (byte) 19);
        // The holder is built by a DeferredCall of kind 19 on the first getValue, so the
        // dispatcher does not exist until some method needs it.
        dispatcherHolder = kotlin.LazyKt.lazy(initializer);
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        // Two handlers share the same platform dispatcher. They differ in the int given to
        // BackInvokeAction (0 or 1000000) and in the second addHandler argument.
        getCallbackDispatcher().addHandler(new BackInvokeAction(dispatcher, 0), 1);
        getCallbackDispatcher().addHandler(new BackInvokeAction(dispatcher, 1000000), 0);
    }

    public final void observeLifecycle(Layer layer, BackDispatcherOwner owner) {
        LifecycleTracker lifecycle = layer.getProvider();
        // A destroyed lifecycle gets no callback, no listener and no closeable.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        BackCallback callback = new BackCallback(owner, new LifecycleCallbacks(layer, owner));
        owner.callbacks.add(callback);
        // The callback starts disabled and is attached in that state. The listener registered
        // below has access to it, along with this registrar and the lifecycle.
        callback.setEnabled(false);
        CallbackDispatcher.attach(getCallbackDispatcher(), callback);

        LifecycleListener listener = new LifecycleListener(callback, this, lifecycle);
        lifecycle.addListener(listener);
        final LifecycleTracker finalLifecycle = lifecycle;
        // The owner keeps this closeable, so closing it later detaches the listener from the
        // lifecycle it was added to.
        owner.closeables.add(new AutoCloseable() {
            @Override
            public final void close() {
                finalLifecycle.removeListener(listener);
            }
        });
    }

    public final CallbackDispatcher getCallbackDispatcher() {
        return ((BackHandlerHolder) dispatcherHolder.getValue()).dispatcher;
    }
}
