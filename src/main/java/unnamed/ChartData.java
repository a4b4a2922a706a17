package unnamed;

/**
 * The 3x3 box chart of a finished daily: two bits per box as FinishGameStatement stores them and
 * the shared result shows them (bit 2b: a hint was used in box b, bit 2b+1: a mistake was made
 * there).
 */
public final class ChartData {
    public final int boxFlags;

    public ChartData(int boxFlags) {
        this.boxFlags = boxFlags;
    }

    public boolean hintIn(int box) {
        return (this.boxFlags & (1 << (box * 2))) != 0;
    }

    public boolean mistakeIn(int box) {
        return (this.boxFlags & (1 << (box * 2 + 1))) != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChartData && ((ChartData) o).boxFlags == this.boxFlags;
    }

    @Override
    public int hashCode() {
        return this.boxFlags;
    }
}
