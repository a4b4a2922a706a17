package unnamed;

/** Fill the notes of every empty cell. */
public final class AutoNotesInput implements Input {
    public static final AutoNotesInput INSTANCE = new AutoNotesInput();

    private AutoNotesInput() {
    }

    @Override
    public String toString() {
        return "AutoNotes";
    }
}
