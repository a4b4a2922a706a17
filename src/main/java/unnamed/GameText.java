package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One game in play, immutable. givens (also named puzzle/created) and solution (also updated) are
 * the bank record; cells holds the player's entries, one code per cell: the digit in bits 0-3
 * (0 for none), the pencil marks for digits 1-9 in bits 4-12, and the move number of a placed
 * digit from bit 14 up. A given cell always carries code 0. undoStack/redoStack hold the deltas of
 * the moves, cursor the mistake count and the hints used at levels 1-3, undoFlags the two
 * dismissed-warning overrides (almost solved, mistake limit), regionFlags two bits per 3x3 box
 * (2b set when a hint was used in box b, 2b+1 when a mistake was made there).
 * Several callers read the same values under other names; those fields hold the same objects.
 */
public final class GameText implements GameSnapshot {
    public final String puzzleId;
    public final SudokuGrid puzzle;
    public final SudokuGrid solution;
    public final int[] cells;
    public final CellEditState editState;
    public final List<TripleDelta> undoStack;
    public final List<TripleDelta> redoStack;
    public final int moveCount;
    public final Bounds cursor;
    public final UndoFlags undoFlags;
    public final int regionFlags;
    public final Status status;

    // The same values under the names other callers use.
    public final String id;
    public final SudokuGrid givens;
    public final SudokuGrid created;
    public final SudokuGrid updated;
    public final int[] entries;
    public final List<TripleDelta> groups;
    public final List<TripleDelta> bonusGroups;
    public final int moves;
    public final Tally tally;
    public final UndoFlags flags;
    public final int hints;

    public GameText(String puzzleId, SudokuGrid puzzle, SudokuGrid solution, int[] cells, CellEditState editState,
                    List<TripleDelta> undoStack, List<TripleDelta> redoStack, int moveCount, Bounds cursor,
                    UndoFlags undoFlags, int regionFlags, Status status) {
        puzzleId.getClass();
        puzzle.getClass();
        solution.getClass();
        editState.getClass();
        undoStack.getClass();
        redoStack.getClass();
        cursor.getClass();
        undoFlags.getClass();
        status.getClass();
        if (cells.length != 81) {
            throw new IllegalArgumentException("A game has 81 cells, got " + cells.length);
        }
        this.puzzleId = puzzleId;
        this.puzzle = puzzle;
        this.solution = solution;
        this.cells = cells;
        this.editState = editState;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.moveCount = moveCount;
        this.cursor = cursor;
        this.undoFlags = undoFlags;
        this.regionFlags = regionFlags;
        this.status = status;
        this.id = puzzleId;
        this.givens = puzzle;
        this.created = puzzle;
        this.updated = solution;
        this.entries = cells;
        this.groups = undoStack;
        this.bonusGroups = redoStack;
        this.moves = moveCount;
        this.tally = cursor;
        this.flags = undoFlags;
        this.hints = regionFlags;
    }

    /**
     * Constructor with defaults: mask bit n set means argument n takes its default. Bits 5-11 cover
     * the parameters not passed here: empty undo and redo stacks, move 0, zero counters, no
     * overrides, no box flags, PLAYING.
     */
    public GameText(String puzzleId, SudokuGrid puzzle, SudokuGrid solution, int[] cells, CellEditState editState, int mask) {
        this(puzzleId, puzzle, solution,
                (mask & 8) != 0 ? new int[81] : cells,
                (mask & 16) != 0 ? new CellEditState(false, null, 63) : editState,
                Collections.emptyList(), Collections.emptyList(), 0, new Bounds(0, 0, 0, 0),
                new UndoFlags(false, false), 0, Status.PLAYING);
    }

    /** A new game over a bank record: nothing entered yet. */
    public static GameText start(String puzzleId, SudokuGrid givens, SudokuGrid solution) {
        return new GameText(puzzleId, givens, solution, new int[81], new CellEditState(false, null, 63), 4064);
    }

    /**
     * Copy with changes. Bit n of mask set means the n-th changeable value keeps the current one:
     * 1 cells, 2 editState, 4 undoStack, 8 redoStack, 16 moveCount, 32 cursor, 64 undoFlags,
     * 128 regionFlags, 256 status.
     */
    public static GameText copy(GameText game, int[] cells, CellEditState editState, List undoStack, List redoStack,
                                int moveCount, Bounds cursor, UndoFlags undoFlags, int regionFlags, Status status, int mask) {
        return new GameText(game.puzzleId, game.puzzle, game.solution,
                (mask & 1) != 0 ? game.cells : cells,
                (mask & 2) != 0 ? game.editState : editState,
                (mask & 4) != 0 ? game.undoStack : (List<TripleDelta>) undoStack,
                (mask & 8) != 0 ? game.redoStack : (List<TripleDelta>) redoStack,
                (mask & 16) != 0 ? game.moveCount : moveCount,
                (mask & 32) != 0 ? game.cursor : cursor,
                (mask & 64) != 0 ? game.undoFlags : undoFlags,
                (mask & 128) != 0 ? game.regionFlags : regionFlags,
                (mask & 256) != 0 ? game.status : status);
    }

    /** A fresh copy of the cell codes, for building the next state. */
    public final int[] copyCells() {
        return Arrays.copyOf(this.cells, 81);
    }

    public final int[] cells() {
        return this.cells;
    }

    public final boolean isGiven(int cell) {
        return this.puzzle.cells[cell] != 0;
    }

    /** Givens cannot be changed or erased. */
    public final boolean isLocked(int cell) {
        return isGiven(cell);
    }

    public final boolean isLocked(Integer cell) {
        return isLocked(cell.intValue());
    }

    /** The digit shown in a cell: the given, else the entered digit, else 0. */
    public final int valueAt(int cell) {
        int given = this.puzzle.cells[cell];
        return given != 0 ? given : this.cells[cell] & 15;
    }

    /** The pencil marks of a cell, bit d-1 for digit d. */
    public final int annotationsAt(int cell) {
        return this.cells[cell] >>> 4 & 511;
    }

    /** The digit a cell must end up with. */
    public final int solutionAt(int cell) {
        return this.solution.cells[cell];
    }

    public final boolean isSolved() {
        for (int cell = 0; cell < 81; cell++) {
            if (valueAt(cell) != this.solution.cells[cell]) {
                return false;
            }
        }
        return true;
    }

    /** Cells that show a digit, givens included. */
    public final int filledCount() {
        int count = 0;
        for (int cell = 0; cell < 81; cell++) {
            if (valueAt(cell) != 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * One character per cell: a given digit as '1'-'9', an entered digit as 'a'-'i', an empty cell
     * as '.'. This is the games.grid_summary column.
     */
    public final String gridSummary() {
        StringBuilder builder = new StringBuilder(81);
        for (int cell = 0; cell < 81; cell++) {
            int given = this.puzzle.cells[cell];
            int entry = this.cells[cell] & 15;
            builder.append(given != 0 ? (char) (given + 48) : entry != 0 ? (char) (entry + 96) : '.');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameText)) return false;
        GameText that = (GameText) o;
        return this.puzzleId.equals(that.puzzleId) && this.puzzle.equals(that.puzzle)
                && this.solution.equals(that.solution) && Arrays.equals(this.cells, that.cells)
                && this.editState.equals(that.editState) && this.undoStack.equals(that.undoStack)
                && this.redoStack.equals(that.redoStack) && this.moveCount == that.moveCount
                && this.cursor.equals(that.cursor) && this.undoFlags.equals(that.undoFlags)
                && this.regionFlags == that.regionFlags && this.status == that.status;
    }

    @Override
    public int hashCode() {
        int result = this.puzzleId.hashCode();
        result = 31 * result + this.puzzle.hashCode();
        result = 31 * result + this.solution.hashCode();
        result = 31 * result + Arrays.hashCode(this.cells);
        result = 31 * result + this.editState.hashCode();
        result = 31 * result + this.undoStack.hashCode();
        result = 31 * result + this.redoStack.hashCode();
        result = 31 * result + this.moveCount;
        result = 31 * result + this.cursor.hashCode();
        result = 31 * result + this.undoFlags.hashCode();
        result = 31 * result + this.regionFlags;
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Game(puzzle=" + this.puzzleId + ", givens=" + this.puzzle + ", cells=" + Arrays.toString(this.cells)
                + ", editState=" + this.editState + ", undo=" + this.undoStack.size() + ", redo=" + this.redoStack.size()
                + ", seq=" + this.moveCount + ", counters=" + this.cursor + ", overrides=" + this.undoFlags
                + ", boxFlags=" + this.regionFlags + ", status=" + this.status + ")";
    }
}
