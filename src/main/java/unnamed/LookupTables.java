package unnamed;

/**
 * Fixed tables of the 9x9 board. Cells are numbered row by row, 0 to 80. Units 0 to 8 are the
 * rows, 9 to 17 the columns and 18 to 26 the 3x3 boxes, each listing its nine cells in reading
 * order. The tables are shared; nobody may write into them.
 */
public abstract class LookupTables {
    /** The nine cells of each unit. */
    public static final int[][] units = new int[27][9];
    public static final int[][] UNIT_CELLS = units;
    public static final int[][] regions = units;
    public static final int[][] a = units;

    /** For each cell its row, column and box unit, in that order (box is index 2). */
    public static final int[][] cellUnits = new int[81][3];

    /** The 20 other cells that share a row, column or box with each cell, ascending. */
    public static final int[][] peers = new int[81][];
    public static final int[][] PEERS = peers;

    static {
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                units[i][j] = i * 9 + j;
                units[9 + i][j] = j * 9 + i;
                units[18 + i][j] = (i / 3 * 3 + j / 3) * 9 + i % 3 * 3 + j % 3;
            }
        }
        for (int cell = 0; cell < 81; cell++) {
            cellUnits[cell][0] = cell / 9;
            cellUnits[cell][1] = 9 + cell % 9;
            cellUnits[cell][2] = 18 + regionOf(cell);
            int[] list = new int[20];
            int n = 0;
            for (int other = 0; other < 81; other++) {
                if (other != cell && (other / 9 == cell / 9 || other % 9 == cell % 9 || regionOf(other) == regionOf(cell))) {
                    list[n++] = other;
                }
            }
            peers[cell] = list;
        }
    }

    /** The 3x3 box of a cell, 0 to 8 in reading order. */
    public static int regionOf(int cell) {
        return cell / 27 * 3 + cell % 9 / 3;
    }

    /** True for the row units 0 to 8. */
    public static boolean isRow(int unit) {
        return unit >= 0 && unit < 9;
    }

    public static boolean c(int unit) {
        return isRow(unit);
    }

    /** Short name of a cell, "r1c1" for cell 0 and "r9c9" for cell 80. */
    public static String b(int cell) {
        return "r" + (cell / 9 + 1) + "c" + (cell % 9 + 1);
    }
}
