package unnamed;

// Traversal action of a drag start: each drop target below the root that accepts the drag is
// recorded, and inFlight's value tells whether any did.
public final class DragAction implements ShrunkFunction1 {
    public final Object drag;
    public final DragSession root;
    public final BooleanRef inFlight;

    public DragAction(Object drag, DragSession root, BooleanRef inFlight) {
        this.drag = drag;
        this.root = root;
        this.inFlight = inFlight;
    }

    @Override
    public Object h(Object node) {
        DragSession session = (DragSession) node;
        if (session.acceptsDrag(drag)) {
            session.notifyStarted();
            inFlight.value = true;
        }
        return Boolean.TRUE;
    }
}
