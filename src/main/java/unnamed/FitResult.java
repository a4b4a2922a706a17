package unnamed;

/**
 * How the board fits the screen: boardSize its side in dp; fitsWidth when the side panel fits
 * beside it (landscape), fitsHeight when the controls fit under it (portrait).
 */
public final class FitResult {
    public final float boardSize;
    public final boolean fitsWidth;
    public final boolean fitsHeight;

    public FitResult(float boardSize, boolean fitsWidth, boolean fitsHeight) {
        this.boardSize = boardSize;
        this.fitsWidth = fitsWidth;
        this.fitsHeight = fitsHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FitResult)) return false;
        FitResult that = (FitResult) o;
        return this.boardSize == that.boardSize && this.fitsWidth == that.fitsWidth && this.fitsHeight == that.fitsHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.boardSize) * 4 + (this.fitsWidth ? 2 : 0) + (this.fitsHeight ? 1 : 0);
    }
}
