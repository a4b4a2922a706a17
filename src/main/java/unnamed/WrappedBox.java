package unnamed;

/**
 * Holds one FocusInteractionFocus box and returns it unchanged from getBox.
 */
public final class WrappedBox implements FocusInteraction {
    public final FocusInteractionFocus box;

    public WrappedBox(FocusInteractionFocus box) {
        this.box = box;
    }

    public final FocusInteractionFocus getBox() {
        return this.box;
    }
}
