/*
 * A stateless Input singleton: the private constructor means every undo request uses INSTANCE.
 */
package unnamed;

/** Undo the last move. */
public final class UndoInput implements Input {
    public static final UndoInput INSTANCE = new UndoInput();

    private UndoInput() {
    }

    @Override
    public String toString() {
        return "Undo";
    }
}
