package unnamed;

/**
 * The board as DrawBoardFunction paints it: digits (0 for empty), givens, notes (bit d-1 for
 * digit d), the hint marks (null for none) and cellState, whose data holds one flag set per cell
 * (1 selected, 2 peer of the selected cell, 4 same digit as the focus digit, 8 conflicting with a
 * peer, 16 a wrong entry) and whose size is the focus digit (0 for none), whose notes get a badge.
 * The fields are typed loosely because the drawing code casts them.
 */
public final class BoardCells {
    public final Object digits;
    public final Object givens;
    public final Object notes;
    public final Object cellState;
    public final Object highlight;

    public BoardCells(int[] digits, boolean[] givens, int[] notes, SortableIntStack cellState, HighlightState highlight) {
        this.digits = digits;
        this.givens = givens;
        this.notes = notes;
        this.cellState = cellState;
        this.highlight = highlight;
    }

    /**
     * The flags of every cell of snapshot. Conflicts and wrong entries are marked only while the
     * player shows mistakes; a wrong entry is one that differs from the solution (givens never).
     */
    public static BoardCells of(BoardSnapshot snapshot) {
        DisplaySettings display = snapshot.display;
        int[] values = snapshot.values;
        int selected = display.selectedCell;
        int focus = display.focusDigit(values);
        int[] flags = new int[81];
        for (int cell = 0; cell < 81; cell++) {
            int f = 0;
            int value = values[cell];
            if (cell == selected) {
                f |= 1;
            } else if (selected >= 0 && (cell / 9 == selected / 9 || cell % 9 == selected % 9
                    || LookupTables.regionOf(cell) == LookupTables.regionOf(selected))) {
                f |= 2;
            }
            if (focus != 0 && value == focus) {
                f |= 4;
            }
            if (display.showMistakes && value != 0) {
                for (int peer : LookupTables.peers[cell]) {
                    if (values[peer] == value) {
                        f |= 8;
                        break;
                    }
                }
                if (!snapshot.givens[cell] && display.solution != null && display.solution[cell] != 0
                        && display.solution[cell] != value) {
                    f |= 16;
                }
            }
            flags[cell] = f;
        }
        SortableIntStack state = new SortableIntStack(0, 0);
        state.data = flags;
        state.size = focus;
        return new BoardCells(values, snapshot.givens, snapshot.notes, state, snapshot.highlight);
    }
}
