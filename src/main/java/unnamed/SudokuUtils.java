package unnamed;

import java.util.ArrayList;

public abstract class SudokuUtils {
    /** The empty cells of a unit that still have digit as a candidate, in unit order. */
    public static int[] cellsWithCandidate(int unit, int digit, CandidateGrid grid) {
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
    public static ArrayList eliminations(CandidateGrid grid, int[] cells, int bit, ShrunkFunction1 filter) {
        ArrayList<HintCell> out = new ArrayList<>();
        int digit = Integer.numberOfTrailingZeros(bit) + 1;
        for (int cell : cells) {
            if (grid.values[cell] == 0 && (grid.candidates[cell] & bit) != 0 && Boolean.TRUE.equals(filter.h(cell))) {
                out.add(new HintCell(cell, digit));
            }
        }
        return out;
    }

    /**
     * The value at x on the line through (x0, y0) and (x1, y1), x clamped to x0..x1 (Compose's
     * constrainedMap then lerp).
     */
    public static float lerpBetween(float y0, float y1, float x0, float x1, float x) {
        float fraction = Math.max(0.0f, Math.min(1.0f, (x - x0) / (x1 - x0)));
        return y0 + (y1 - y0) * fraction;
    }

    /** The exception a failed read of a storage file is reported with: which file, and why. */
    public static FileOpException fileError(java.io.File file, java.io.IOException cause) {
        return new FileOpException("Unable to read the file " + file.getAbsolutePath(), cause);
    }

    /** Kotlin's Throwable.addSuppressed: suppressed is added to target unless both are the same. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
