package unnamed;

// Stand-in for Compose's HoverInteraction.Exit: the end of a hover (key = the Enter it ends).
public final class RemovedCallback implements HolderBase {
    public final AddedCallback key;

    public RemovedCallback(AddedCallback key) {
        this.key = key;
    }
}
