package unnamed;

/**
 * What the board box gives its content: the side of the square board in dp.
 */
public final class BoardBoxScope {
    public final float boardSize;

    public BoardBoxScope(float boardSize) {
        this.boardSize = boardSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoardBoxScope && ((BoardBoxScope) o).boardSize == this.boardSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.boardSize);
    }
}
