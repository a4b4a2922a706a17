package unnamed;

/** A tap on a cell of the board, 0 to 80 in reading order. */
public final class CellInput implements Input {
    public final int cell;

    public CellInput(int cell) {
        this.cell = cell;
    }

    public final int getCell() {
        return this.cell;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CellInput && ((CellInput) o).cell == this.cell;
    }

    @Override
    public int hashCode() {
        return this.cell;
    }

    @Override
    public String toString() {
        return "Cell(" + this.cell + ")";
    }
}
