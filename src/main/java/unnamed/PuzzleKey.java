package unnamed;

/**
 * Names one record of the puzzle bank: its source (new game or daily), its level and its index.
 * The text form (toString, parse) is what games.puzzle_id and the saved state store.
 */
public final class PuzzleKey {
    public final GameMode source;
    public final Game level;
    public final int index;

    public PuzzleKey(GameMode source, Game level, int index) {
        source.getClass();
        level.getClass();
        if (index < 0) {
            throw new IllegalArgumentException("index " + index);
        }
        this.source = source;
        this.level = level;
        this.index = index;
    }

    public static PuzzleKey parse(String text) {
        return PuzzleStrings.parsePuzzle(text);
    }

    /** The bank record this key names. */
    public final RecordRef toRecordRef() {
        return new RecordRef(this.source, this.level, this.index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PuzzleKey)) return false;
        PuzzleKey that = (PuzzleKey) o;
        return this.source == that.source && this.level == that.level && this.index == that.index;
    }

    @Override
    public int hashCode() {
        return (this.source.hashCode() * 31 + this.level.hashCode()) * 31 + this.index;
    }

    @Override
    public String toString() {
        return PuzzleFormats.DEFAULT.format(this.source, this.level, this.index);
    }
}
