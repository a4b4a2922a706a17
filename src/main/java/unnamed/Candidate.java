/*
 * Holds an immutable cell-and-digit pair with value equality, so two placements of the same digit
 * in the same cell compare and hash alike.
 */
package unnamed;

/** A digit for a cell: the placement a hint leads to. */
public class Candidate {
    public final int cell;
    public final int digit;

    public Candidate(int cell, int digit) {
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
     * These accessors return the same fields as the getters above.
     */
    public final int cell() {
        return this.cell;
    }

    public final int digit() {
        return this.digit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Candidate && ((Candidate) o).cell == this.cell && ((Candidate) o).digit == this.digit;
    }

    @Override
    public int hashCode() {
        // For example, cell 10 with digit 5 hashes to 10*31+5 = 315; different pairs can share a
        // hash, and equals tells them apart.
        return this.cell * 31 + this.digit;
    }

    @Override
    public String toString() {
        return this.digit + " at " + LookupTables.b(this.cell);
    }
}
