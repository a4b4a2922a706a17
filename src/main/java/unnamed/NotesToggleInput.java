package unnamed;

/** Switch notes mode on or off. */
public final class NotesToggleInput implements Input {
    public static final NotesToggleInput INSTANCE = new NotesToggleInput();

    private NotesToggleInput() {
    }

    @Override
    public String toString() {
        return "NotesToggle";
    }
}
