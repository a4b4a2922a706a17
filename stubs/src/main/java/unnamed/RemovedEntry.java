package unnamed;

// Stand-in for Compose's PressInteraction.Cancel: a press that ended without a click (getKey =
// the press).
public final class RemovedEntry implements HolderBase {
    public final AddedHolder press;

    public RemovedEntry(AddedHolder press) {
        this.press = press;
    }

    public final AddedHolder getKey() {
        return this.press;
    }
}
