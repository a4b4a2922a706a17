package unnamed;

import android.content.res.Resources;

/**
 * Merged one-argument lambdas that give a board cell's state text, told apart by tag. Tag 0 lists
 * what sets the cell apart, comma-separated: given, selected, wrong (while mistakes are shown),
 * and what the open hint marks it as (hint target, hint cause, hint area); null when nothing does.
 */
public final class CellStateLabelLambda implements Resolver {
    public final DisplaySettings display;
    public final Resources resources;
    public final HighlightState highlight;
    public final GameText game;
    public final byte tag;

    public CellStateLabelLambda(DisplaySettings display, Resources resources, HighlightState highlight, GameText game, byte tag) {
        this.display = display;
        this.resources = resources;
        this.highlight = highlight;
        this.game = game;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object arg) {
        if (this.tag != 0) {
            throw new IllegalStateException("CellStateLabelLambda " + this.tag + " has no body");
        }
        int cell = ((Integer) arg).intValue();
        StringBuilder text = new StringBuilder();
        if (this.game.isGiven(cell)) {
            append(text, "given");
        }
        if (this.display.selectedCell == cell) {
            append(text, "selected");
        }
        int value = this.game.valueAt(cell);
        if (this.display.showMistakes && value != 0 && !this.game.isGiven(cell) && value != this.game.solutionAt(cell)) {
            append(text, "wrong");
        }
        HighlightState marks = this.highlight;
        if (marks != null) {
            if (marks.targetCell == cell) {
                append(text, "hint target");
            } else if (marks.causeCells[cell]) {
                append(text, "hint cause");
            } else if (marks.houseCells[cell]) {
                append(text, "hint area");
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static void append(StringBuilder text, String part) {
        if (text.length() != 0) {
            text.append(", ");
        }
        text.append(part);
    }
}
