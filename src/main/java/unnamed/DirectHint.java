/*
 * Describes a hint about a wrong entry as a value. It holds the cell and digit, and it reports
 * that cell as the hint's focus.
 */
package unnamed;

/** The player entered a wrong digit: the hint points at it and, when revealed, clears it. */
public final class DirectHint extends HintInfo {
    public final int cell;
    public final int digit;

    public DirectHint(int cell, int digit) {
        this.cell = cell;
        this.digit = digit;
    }

    public final int getCell() {
        return this.cell;
    }

    public final int getDigit() {
        return this.digit;
    }

    /**
     * cell() and digit() return the same fields as getCell and getDigit.
     */
    public final int cell() {
        return this.cell;
    }

    public final int digit() {
        return this.digit;
    }

    @Override
    public int getFocusCell() {
        return this.cell;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DirectHint && ((DirectHint) o).cell == this.cell && ((DirectHint) o).digit == this.digit;
    }

    @Override
    public int hashCode() {
        // For example, cell 10 with digit 4 hashes to 10*31+4 = 314.
        return this.cell * 31 + this.digit;
    }

    @Override
    public String toString() {
        return "DirectHint(wrong " + this.digit + " at " + LookupTables.b(this.cell) + ")";
    }
}
