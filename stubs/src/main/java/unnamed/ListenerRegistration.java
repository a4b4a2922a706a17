package unnamed;

// Stand-in for the DisposableEffectResult of a listener registration: onDispose removes the
// listener from its list again.
public final class ListenerRegistration implements DisposableEffectResult {
    public final ListenerOwner owner;
    public final Listener listener;
    public final ObservableList list;

    public ListenerRegistration(ListenerOwner owner, Listener listener, ObservableList list) {
        this.owner = owner;
        this.listener = listener;
        this.list = list;
    }

    @Override
    public void dispose() {
        list.remove(listener);
    }
}
