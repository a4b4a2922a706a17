package unnamed;

import java.util.Objects;

/**
 * What the player has selected: a cell, a digit (pen), erase mode, notes mode, a highlighted
 * finished digit, and the open hint (null when none).
 */
public final class CellEditState {
    public final Integer selectedCell;
    public final Integer selectedDigit;
    public final boolean eraseMode;
    public final boolean notesMode;
    public final Integer highlightedDigit;
    public final NoteSet noteSet;
    /** selectedDigit under the name the number pad reads. */
    public final Integer selectedValue;

    public CellEditState(Integer selectedCell, Integer selectedDigit, boolean eraseMode, boolean notesMode,
                         Integer highlightedDigit, NoteSet noteSet) {
        this.selectedCell = selectedCell;
        this.selectedDigit = selectedDigit;
        this.eraseMode = eraseMode;
        this.notesMode = notesMode;
        this.highlightedDigit = highlightedDigit;
        this.noteSet = noteSet;
        this.selectedValue = selectedDigit;
    }

    /**
     * Constructor with defaults for the values not passed (nothing selected): mask bit 3 clear
     * takes notesMode, bit 5 clear takes noteSet.
     */
    public CellEditState(boolean notesMode, NoteSet noteSet, int mask) {
        this(null, null, false, (mask & 8) == 0 && notesMode, null, (mask & 32) == 0 ? noteSet : null);
    }

    /**
     * Copy with changes. Bit n of mask set keeps the current value of field n: 1 selectedCell,
     * 2 selectedDigit, 4 eraseMode, 8 notesMode, 16 highlightedDigit, 32 noteSet.
     */
    public static CellEditState copy(CellEditState state, Integer selectedCell, Integer selectedDigit, boolean eraseMode,
                                     boolean notesMode, Integer highlightedDigit, NoteSet noteSet, int mask) {
        return new CellEditState(
                (mask & 1) != 0 ? state.selectedCell : selectedCell,
                (mask & 2) != 0 ? state.selectedDigit : selectedDigit,
                (mask & 4) != 0 ? state.eraseMode : eraseMode,
                (mask & 8) != 0 ? state.notesMode : notesMode,
                (mask & 16) != 0 ? state.highlightedDigit : highlightedDigit,
                (mask & 32) != 0 ? state.noteSet : noteSet);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CellEditState)) return false;
        CellEditState that = (CellEditState) o;
        return Objects.equals(this.selectedCell, that.selectedCell) && Objects.equals(this.selectedDigit, that.selectedDigit)
                && this.eraseMode == that.eraseMode && this.notesMode == that.notesMode
                && Objects.equals(this.highlightedDigit, that.highlightedDigit) && Objects.equals(this.noteSet, that.noteSet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.selectedCell, this.selectedDigit, this.eraseMode, this.notesMode, this.highlightedDigit, this.noteSet);
    }

    @Override
    public String toString() {
        return "CellEditState(selectedCell=" + this.selectedCell + ", selectedDigit=" + this.selectedDigit
                + ", eraseMode=" + this.eraseMode + ", notesMode=" + this.notesMode
                + ", highlightedDigit=" + this.highlightedDigit + ", hint=" + this.noteSet + ")";
    }
}
