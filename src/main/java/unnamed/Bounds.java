package unnamed;

/**
 * The game's counters: moves is the mistake count, row, column and cell the hints used at
 * levels 1, 2 and 3.
 */
public final class Bounds extends Tally {
    public final int moves;
    public final int row;
    public final int column;
    public final int cell;

    public Bounds(int moves, int row, int column, int cell) {
        super(moves, row, column, cell);
        this.moves = moves;
        this.row = row;
        this.column = column;
        this.cell = cell;
    }

    /** Copy with changes. Bit n of mask set keeps field n: 1 moves, 2 row, 4 column, 8 cell. */
    public static Bounds copy(Bounds bounds, int moves, int row, int column, int cell, int mask) {
        return new Bounds(
                (mask & 1) != 0 ? bounds.moves : moves,
                (mask & 2) != 0 ? bounds.row : row,
                (mask & 4) != 0 ? bounds.column : column,
                (mask & 8) != 0 ? bounds.cell : cell);
    }

    /** All hints used, whatever their level. */
    public final int hintTotal() {
        return this.row + this.column + this.cell;
    }
}
