package unnamed;

/** A puzzle from the bank: its givens and its solution. */
public final class PuzzleRecord {
    /** Bytes per record: 41 of given nibbles, 41 of solution nibbles, 2 spare. */
    public static final int SIZE = 84;

    public final SudokuGrid givens;
    public final SudokuGrid solution;

    public PuzzleRecord(SudokuGrid givens, SudokuGrid solution) {
        givens.getClass();
        solution.getClass();
        this.givens = givens;
        this.solution = solution;
    }

    /**
     * Decodes one record. Each grid is 81 nibbles, two cells per byte with the first cell in the
     * high nibble (the 82nd nibble is 0). Givens use 0 for an empty cell; the solution has every
     * digit. A solution that is not a solved grid, or a given that disagrees with it, throws
     * BankFormatException.
     */
    public static PuzzleRecord decode(byte[] bytes) throws BankFormatException {
        if (bytes.length != SIZE) {
            throw new BankFormatException("A record has " + SIZE + " bytes, got " + bytes.length);
        }
        int[] givens = new int[81];
        int[] solution = new int[81];
        for (int cell = 0; cell < 81; cell++) {
            int shift = cell % 2 == 0 ? 4 : 0;
            givens[cell] = (bytes[cell / 2] >> shift) & 15;
            solution[cell] = (bytes[41 + cell / 2] >> shift) & 15;
            if (givens[cell] > 9 || solution[cell] < 1 || solution[cell] > 9) {
                throw new BankFormatException("Bad nibble at cell " + cell);
            }
            if (givens[cell] != 0 && givens[cell] != solution[cell]) {
                throw new BankFormatException("Given disagrees with the solution at cell " + cell);
            }
        }
        for (int[] unit : LookupTables.units) {
            int seen = 0;
            for (int cell : unit) {
                seen |= 1 << solution[cell] - 1;
            }
            if (seen != 511) {
                throw new BankFormatException("Solution is not a solved grid");
            }
        }
        return new PuzzleRecord(new SudokuGrid(givens), new SudokuGrid(solution));
    }

    /** A new game over this record. */
    public final GameText newGame(PuzzleKey key) {
        return GameText.start(key.toString(), this.givens, this.solution);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PuzzleRecord && ((PuzzleRecord) o).givens.equals(this.givens) && ((PuzzleRecord) o).solution.equals(this.solution);
    }

    @Override
    public int hashCode() {
        return this.givens.hashCode() * 31 + this.solution.hashCode();
    }

    @Override
    public String toString() {
        return "PuzzleRecord(givens=" + this.givens + ", solution=" + this.solution + ")";
    }
}
