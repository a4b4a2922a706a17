/*
 * Immutable 81-cell grid of values 0 to 9, where 0 marks an empty cell, with content-based
 * equality and hashing and a one-line text form.
 */
package unnamed;

import java.util.Arrays;

public final class SudokuGrid {

    public static final int EMPTY_VALUE = 0;

    /** Compose's stability marker for this class (0: stable). */
    public static final int stable = 0;
    
    public final int[] cells;

    static {
        new SudokuGrid(new int[81]);
    }

    public SudokuGrid(int[] iArr) {
        iArr.getClass();
        // The input is copied, so later changes to the caller's array do not reach the grid; a
        // length other than 81 or a value outside 0..9 throws.
        this.cells = Arrays.copyOf(iArr, iArr.length);
        if (iArr.length != 81) {
            CoroutineErrors.throwIllegalArgument(Strings.concat("A grid has 81 cells, got ", iArr.length));
            throw null;
        }
        for (int i : iArr) {
            if (i < 0 || i >= 10) {
                CoroutineErrors.throwInvalidArgument("Cell values must be 0..9");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SudokuGrid) && Arrays.equals(this.cells, ((SudokuGrid) obj).cells);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.cells);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(81);
        for (int i : this.cells) {
            // Empty cells print as '.', others as their digit, since adding 48 gives the ASCII
            // digit characters.
            builder.append(i == EMPTY_VALUE ? '.' : (char) (i + 48));
        }
        String string = builder.toString();
        return string;
    }
}
