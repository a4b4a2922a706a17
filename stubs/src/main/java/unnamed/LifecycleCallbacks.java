package unnamed;

// What a back callback added with a lifecycle owner (layer) does on Back: the OnBackPressedCallback
// (owner) handles it, provided the layer's lifecycle is still at least started.
public final class LifecycleCallbacks implements NoArgFunction {
    public final Layer layer;
    public final BackDispatcherOwner owner;

    public LifecycleCallbacks(Layer layer, BackDispatcherOwner owner) {
        this.layer = layer;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (layer.getProvider().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            owner.handleOnBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
