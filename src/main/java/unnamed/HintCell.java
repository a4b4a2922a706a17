/*
 * Pairs a cell index (a) with a digit (b) as a value; getCell/cell and getDigit/digit are two
 * names for the same reads, and equality and hashing use both fields.
 */
package unnamed;

/** A candidate a technique rules out: digit b from cell a. */
public final class HintCell {
    public final int a;
    public final int b;

    public HintCell(int cell, int digit) {
        this.a = cell;
        this.b = digit;
    }

    public final int getCell() {
        return this.a;
    }

    public final int getDigit() {
        return this.b;
    }

    public final int cell() {
        return this.a;
    }

    public final int digit() {
        return this.b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintCell && ((HintCell) o).a == this.a && ((HintCell) o).b == this.b;
    }

    @Override
    public int hashCode() {
        // Example: cell 10 with digit 3 hashes to 10*31+3 = 313.
        return this.a * 31 + this.b;
    }

    @Override
    public String toString() {
        // Renders as the digit, then " from ", then LookupTables.b's text for the cell index.
        return this.b + " from " + LookupTables.b(this.a);
    }
}
