package unnamed;

// Stand-in for Compose's PressInteraction.Press: a press at a position (packed Offset).
public class AddedHolder implements HolderBase {
    public final long pressPosition;

    public AddedHolder(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
