package unnamed;

public abstract class PuzzleStrings {
    /**
     * Parses a puzzle key such as "NH12". Text that is not a key throws IllegalArgumentException, a
     * letter that names no source or level NoSuchElementException.
     */
    public static PuzzleKey parsePuzzle(String text) {
        return SudokuHelpers.parsePuzzleId(text);
    }
}
