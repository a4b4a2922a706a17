package unnamed;

import java.util.ArrayList;

public abstract class SudokuUtils {
    /** The empty cells of a unit that still have digit as a candidate, in unit order. */
    public static int[] cellsWithCandidate(int unit, int digit, SudokuGrid2 grid) {
        int bit = 1 << digit - 1;
        int[] cells = LookupTables.units[unit];
        int[] found = new int[9];
        int n = 0;
        for (int cell : cells) {
            if (grid.values[cell] == 0 && (grid.candidates[cell] & bit) != 0) {
                found[n++] = cell;
            }
        }
        return java.util.Arrays.copyOf(found, n);
    }

    /**
     * The candidates with the given bit among cells that the filter accepts (it returns
     * Boolean.TRUE for a cell that may lose the candidate), as HintCell entries in cell order.
     */
    public static ArrayList eliminations(SudokuGrid2 grid, int[] cells, int bit, ze0 filter) {
        ArrayList<HintCell> out = new ArrayList<>();
        int digit = Integer.numberOfTrailingZeros(bit) + 1;
        for (int cell : cells) {
            if (grid.values[cell] == 0 && (grid.candidates[cell] & bit) != 0 && Boolean.TRUE.equals(filter.h(cell))) {
                out.add(new HintCell(cell, digit));
            }
        }
        return out;
    }
}
