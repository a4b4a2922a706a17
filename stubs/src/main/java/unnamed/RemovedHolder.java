package unnamed;

// Stand-in for Compose's PressInteraction.Release: the end of a press (getKey = the press).
public final class RemovedHolder implements HolderBase {
    public final AddedHolder press;

    public RemovedHolder(AddedHolder press) {
        this.press = press;
    }

    public final AddedHolder getKey() {
        return this.press;
    }
}
