/*
 * Builds the spoken description of one board cell from its index: a localized row-and-column
 * prefix, then the placed value, the notes in ascending digit order, or "empty". Notes come from
 * the game unless the highlight state overrides them for that cell.
 */
package unnamed;

import android.content.res.Resources;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Merged one-argument lambdas that describe a board cell, told apart by tag. Tag 4 is the cell's
 * spoken description: "row 3, column 6: 5", or its notes ("notes 1, 4"), or "empty".
 */
public final class CellLabelLambda implements Resolver {
    public final GameText game;
    public final HighlightState highlight;
    public final Resources resources;
    public final byte tag;

    public CellLabelLambda(GameText game, HighlightState highlight, Resources resources, byte tag) {
        this.game = game;
        this.highlight = highlight;
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object arg) {
        if (this.tag != 4) {
            throw new IllegalStateException("CellLabelLambda " + this.tag + " has no body");
        }
        int cell = ((Integer) arg).intValue();
        // Row and column are 1-based, so cell 23 gives row 3 (23/9+1) and column 6 (23%9+1).
        String place = this.resources.getString(R.string.hint_at_cell, Integer.valueOf(cell / 9 + 1), Integer.valueOf(cell % 9 + 1));
        int value = this.game.valueAt(cell);
        if (value != 0) {
            return place + ": " + value;
        }
        int notes = this.game.annotationsAt(cell);
        HighlightState marks = this.highlight;
        // A negative override entry leaves the game's notes in place; 0 or more replaces them, and
        // an override of 0 reads as "empty".
        if (marks != null && marks.overrideNotes != null && marks.overrideNotes[cell] >= 0) {
            notes = marks.overrideNotes[cell];
        }
        if (notes == 0) {
            return place + ": empty";
        }
        StringBuilder text = new StringBuilder(place).append(": notes ");
        boolean first = true;
        for (int digit = 1; digit <= 9; digit++) {
            // Bit digit-1 marks each note, so the mask 0b1001 yields "notes 1, 4".
            if ((notes & 1 << (digit - 1)) != 0) {
                // The first flag keeps a separator from appearing before the first digit.
                if (!first) {
                    text.append(", ");
                }
                text.append(digit);
                first = false;
            }
        }
        return text.toString();
    }
}
