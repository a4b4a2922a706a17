package unnamed;

/** Close the board-full-but-wrong warning and keep playing. */
public final class DismissAlmostInput implements Input {
    public static final DismissAlmostInput INSTANCE = new DismissAlmostInput();

    private DismissAlmostInput() {
    }

    @Override
    public String toString() {
        return "DismissAlmost";
    }
}
