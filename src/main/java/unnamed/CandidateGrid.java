package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The board as the techniques see it: values (0 for empty), the candidates of each cell (bit d-1
 * for digit d; 0 for a filled cell) and, per unit, the digits already placed in it. cellMasks and
 * unitMasks are the same arrays under other names.
 */
public final class CandidateGrid {
    public final int[] values;
    public final int[] candidates;
    public final int[] placed;
    public final int[] cellMasks;
    public final int[] unitMasks;

    public CandidateGrid(int[] values, int[] candidates, int[] placed) {
        this.values = values;
        this.candidates = candidates;
        this.placed = placed;
        this.cellMasks = candidates;
        this.unitMasks = placed;
    }

    /** The grid for the given values, every empty cell with all digits its peers allow. */
    public static CandidateGrid of(int[] values) {
        int[] vals = Arrays.copyOf(values, 81);
        int[] placed = new int[27];
        for (int unit = 0; unit < 27; unit++) {
            for (int cell : LookupTables.units[unit]) {
                if (vals[cell] != 0) {
                    placed[unit] |= 1 << vals[cell] - 1;
                }
            }
        }
        int[] candidates = new int[81];
        for (int cell = 0; cell < 81; cell++) {
            if (vals[cell] == 0) {
                int[] units = LookupTables.cellUnits[cell];
                candidates[cell] = ~(placed[units[0]] | placed[units[1]] | placed[units[2]]) & 511;
            }
        }
        return new CandidateGrid(vals, candidates, placed);
    }

    /** A copy with the given candidates ruled out. */
    public final CandidateGrid without(List<HintCell> eliminations) {
        int[] next = Arrays.copyOf(this.candidates, 81);
        for (HintCell hintCell : eliminations) {
            next[hintCell.a] &= ~(1 << hintCell.b - 1);
        }
        return new CandidateGrid(this.values, next, this.placed);
    }
}
