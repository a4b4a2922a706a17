/*
 * Wraps a list of HintCell eliminations as a value whose equality and hash follow the list's own;
 * the getClass() call rejects a null list when the object is built.
 */
package unnamed;

import java.util.List;

/** The candidates one elimination step of a hint rules out. */
public final class HintGroup {
    public final List<HintCell> cells;

    public HintGroup(List<HintCell> cells) {
        cells.getClass();
        this.cells = cells;
    }

    public final List<HintCell> getCells() {
        return this.cells;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintGroup && ((HintGroup) o).cells.equals(this.cells);
    }

    @Override
    public int hashCode() {
        return this.cells.hashCode();
    }

    @Override
    public String toString() {
        return "HintGroup(" + this.cells + ")";
    }
}
