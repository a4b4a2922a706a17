package unnamed;

// Stand-in for the owner's drag-and-drop transfer callback: keeps the dispatcher it belongs to.
public final class DragCallback {
    public final Object dispatcher;

    public DragCallback(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
