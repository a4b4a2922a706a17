package unnamed;

// Stand-in for Compose's RememberObserverHolder: a remembered observer as stored in a slot.
public final class LinkedNode {
    public final RememberObserver wrapped;

    public LinkedNode(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
