package unnamed;

/** Redo the last undone move. */
public final class RedoInput implements Input {
    public static final RedoInput INSTANCE = new RedoInput();

    private RedoInput() {
    }

    @Override
    public String toString() {
        return "Redo";
    }
}
