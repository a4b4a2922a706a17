package unnamed;

import java.util.Arrays;

/**
 * What the board shows besides the digits: the selected cell (-1 for none), the digit picked on
 * the number pad (the pen, 0 for none), the finished digit highlighted (0 for none), notes and
 * erase mode, and the player's settings that change the drawing: highlight same digit, show
 * mistakes, larger digits. solution is the grid the entries are checked against.
 */
public final class DisplaySettings {
    public final int selectedCell;
    public final int selectedDigit;
    public final int highlightedDigit;
    public final boolean notesMode;
    public final boolean eraseMode;
    public final boolean highlightSameDigit;
    public final boolean showMistakes;
    public final boolean largerDigits;
    public final int[] solution;

    public DisplaySettings(int selectedCell, int selectedDigit, int highlightedDigit, boolean notesMode, boolean eraseMode,
                           boolean highlightSameDigit, boolean showMistakes, boolean largerDigits, int[] solution) {
        this.selectedCell = selectedCell;
        this.selectedDigit = selectedDigit;
        this.highlightedDigit = highlightedDigit;
        this.notesMode = notesMode;
        this.eraseMode = eraseMode;
        this.highlightSameDigit = highlightSameDigit;
        this.showMistakes = showMistakes;
        this.largerDigits = largerDigits;
        this.solution = solution;
    }

    /** The board's display for game under the player's settings (Settings). */
    public static DisplaySettings of(GameText game, Settings settings) {
        CellEditState edit = game.editState;
        return new DisplaySettings(
                edit.selectedCell != null ? edit.selectedCell.intValue() : -1,
                edit.selectedDigit != null ? edit.selectedDigit.intValue() : 0,
                edit.highlightedDigit != null ? edit.highlightedDigit.intValue() : 0,
                edit.notesMode,
                edit.eraseMode,
                settings.g,
                settings.d,
                settings.c,
                game.solution.cells);
    }

    /**
     * The digit the same-digit highlight follows: the pen, else the digit in the selected cell,
     * else the highlighted finished digit; 0 when there is none or the highlight is off.
     */
    public final int focusDigit(int[] values) {
        if (!this.highlightSameDigit) {
            return 0;
        }
        if (this.selectedDigit != 0) {
            return this.selectedDigit;
        }
        if (this.selectedCell >= 0 && values[this.selectedCell] != 0) {
            return values[this.selectedCell];
        }
        return this.highlightedDigit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplaySettings)) return false;
        DisplaySettings that = (DisplaySettings) o;
        return this.selectedCell == that.selectedCell && this.selectedDigit == that.selectedDigit
                && this.highlightedDigit == that.highlightedDigit && this.notesMode == that.notesMode
                && this.eraseMode == that.eraseMode && this.highlightSameDigit == that.highlightSameDigit
                && this.showMistakes == that.showMistakes && this.largerDigits == that.largerDigits
                && Arrays.equals(this.solution, that.solution);
    }

    @Override
    public int hashCode() {
        int h = (this.selectedCell * 31 + this.selectedDigit) * 31 + this.highlightedDigit;
        h = h * 31 + (this.notesMode ? 1 : 0) + (this.eraseMode ? 2 : 0) + (this.highlightSameDigit ? 4 : 0)
                + (this.showMistakes ? 8 : 0) + (this.largerDigits ? 16 : 0);
        return h * 31 + Arrays.hashCode(this.solution);
    }
}
