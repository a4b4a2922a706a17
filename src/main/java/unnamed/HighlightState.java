package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What an open hint marks on the board (DrawBoardFunction draws it over the cells): houseCells the
 * area to look at, causeCells the cells that justify the step (hatched and outlined, their notes
 * in causeDigits ringed), targetCell the cell the hint is about (-1 for none; its notes in
 * targetDigits ringed), eliminated per cell the note bits the step strikes out, markedCell the
 * cell that gets a dot (-1 for none). overrideNotes per cell replaces the player's notes while the
 * hint shows (-1 keeps them): the hint's cells show every digit they could still take, so the
 * struck and ringed candidates are visible even without notes. Note bits are bit d-1 for digit d.
 */
public final class HighlightState {
    public final boolean[] houseCells;
    public final boolean[] causeCells;
    public final int causeDigits;
    public final int targetCell;
    public final int targetDigits;
    public final int[] eliminated;
    public final int markedCell;
    public final int[] overrideNotes;

    public HighlightState(boolean[] houseCells, boolean[] causeCells, int causeDigits, int targetCell, int targetDigits,
                          int[] eliminated, int markedCell, int[] overrideNotes) {
        this.houseCells = houseCells;
        this.causeCells = causeCells;
        this.causeDigits = causeDigits;
        this.targetCell = targetCell;
        this.targetDigits = targetDigits;
        this.eliminated = eliminated;
        this.markedCell = markedCell;
        this.overrideNotes = overrideNotes;
    }

    /**
     * The marks of the hint open in game, or null when none is open. Level 1 (where) marks the
     * area; level 2 (why) adds the cause cells, the struck candidates and the target; level 3 (the
     * answer) marks the target and its digit. A wrong entry marks its box, then the cell.
     */
    public static HighlightState of(GameText game) {
        NoteSet open = game.editState.noteSet;
        if (open == null) {
            return null;
        }
        HintInfo info = open.hint;
        int level = open.level;
        boolean[] house = new boolean[81];
        boolean[] causes = new boolean[81];
        int[] eliminated = new int[81];
        int causeDigits = 0;
        int target = -1;
        int targetDigits = 0;
        int marked = -1;
        boolean showCandidates = false;
        if (info instanceof DirectHint) {
            DirectHint wrong = (DirectHint) info;
            if (level <= 2) {
                markUnit(house, LookupTables.cellUnits[wrong.cell][2]);
            }
            if (level >= 2) {
                target = wrong.cell;
                marked = wrong.cell;
            }
        } else {
            Candidate answer;
            List<Hint> steps;
            if (info instanceof SingleHint) {
                SingleHint single = (SingleHint) info;
                answer = single.candidate;
                steps = single.step != null ? java.util.Collections.singletonList(single.step) : java.util.Collections.<Hint>emptyList();
            } else if (info instanceof GroupHint) {
                GroupHint group = (GroupHint) info;
                answer = group.candidate;
                steps = group.steps;
            } else {
                return null;
            }
            if (level == 1) {
                if (steps.isEmpty()) {
                    markUnit(house, LookupTables.cellUnits[answer.cell][2]);
                } else {
                    markUnit(house, steps.get(0).unit);
                }
            } else if (level == 2) {
                // A chain shows one step per page; otherwise every step shows at once.
                List<Hint> shown = steps;
                if (info instanceof GroupHint && ((GroupHint) info).isChain() && !steps.isEmpty()) {
                    int page = Math.max(0, Math.min(open.page, steps.size() - 1));
                    shown = steps.subList(page, page + 1);
                }
                for (Hint step : shown) {
                    for (int unit : step.units) {
                        markUnit(house, unit);
                    }
                    for (int cell : step.causes) {
                        causes[cell] = true;
                    }
                    causeDigits |= step.candidates;
                    for (HintCell removal : step.eliminations) {
                        eliminated[removal.a] |= 1 << (removal.b - 1);
                    }
                }
                target = answer.cell;
                targetDigits = 1 << (answer.digit - 1);
                showCandidates = true;
            } else {
                target = answer.cell;
                targetDigits = 1 << (answer.digit - 1);
                marked = answer.cell;
            }
        }
        int[] overrideNotes = new int[81];
        Arrays.fill(overrideNotes, -1);
        if (showCandidates) {
            for (int cell = 0; cell < 81; cell++) {
                if ((causes[cell] || eliminated[cell] != 0 || cell == target) && game.valueAt(cell) == 0) {
                    overrideNotes[cell] = candidates(game, cell) | eliminated[cell];
                }
            }
        }
        return new HighlightState(house, causes, causeDigits, target, targetDigits, eliminated, marked, overrideNotes);
    }

    private static void markUnit(boolean[] cells, int unit) {
        if (unit < 0 || unit >= LookupTables.units.length) {
            return;
        }
        for (int cell : LookupTables.units[unit]) {
            cells[cell] = true;
        }
    }

    /** The digits no peer of an empty cell shows, as note bits. */
    public static int candidates(GameText game, int cell) {
        int used = 0;
        for (int peer : LookupTables.peers[cell]) {
            int value = game.valueAt(peer);
            if (value != 0) {
                used |= 1 << (value - 1);
            }
        }
        return ~used & 511;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HighlightState)) return false;
        HighlightState that = (HighlightState) o;
        return this.causeDigits == that.causeDigits && this.targetCell == that.targetCell
                && this.targetDigits == that.targetDigits && this.markedCell == that.markedCell
                && Arrays.equals(this.houseCells, that.houseCells) && Arrays.equals(this.causeCells, that.causeCells)
                && Arrays.equals(this.eliminated, that.eliminated) && Arrays.equals(this.overrideNotes, that.overrideNotes);
    }

    @Override
    public int hashCode() {
        int h = Arrays.hashCode(this.houseCells);
        h = h * 31 + Arrays.hashCode(this.causeCells);
        h = h * 31 + Arrays.hashCode(this.eliminated);
        h = h * 31 + Arrays.hashCode(this.overrideNotes);
        return ((h * 31 + this.causeDigits) * 31 + this.targetCell * 17 + this.targetDigits) * 31 + this.markedCell;
    }
}
