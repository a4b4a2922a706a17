package unnamed;

import java.util.Arrays;

/**
 * A fixed copy of what the board draws: the 81 digits (0 for empty, index = row * 9 + column),
 * which of them are givens, the note bits of each cell, the display settings and the open hint's
 * marks (null for none).
 */
public final class BoardSnapshot {
    public final int[] values;
    public final boolean[] givens;
    public final int[] notes;
    public final DisplaySettings display;
    public final HighlightState highlight;

    public BoardSnapshot(int[] values, boolean[] givens, int[] notes, DisplaySettings display, HighlightState highlight) {
        this.values = values;
        this.givens = givens;
        this.notes = notes;
        this.display = display;
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardSnapshot)) return false;
        BoardSnapshot that = (BoardSnapshot) o;
        return Arrays.equals(this.values, that.values) && Arrays.equals(this.givens, that.givens)
                && Arrays.equals(this.notes, that.notes) && java.util.Objects.equals(this.display, that.display)
                && java.util.Objects.equals(this.highlight, that.highlight);
    }

    @Override
    public int hashCode() {
        int h = Arrays.hashCode(this.values);
        h = h * 31 + Arrays.hashCode(this.givens);
        h = h * 31 + Arrays.hashCode(this.notes);
        h = h * 31 + java.util.Objects.hashCode(this.display);
        return h * 31 + java.util.Objects.hashCode(this.highlight);
    }
}
