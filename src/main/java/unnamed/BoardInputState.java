package unnamed;

/**
 * The board's tap target, remembered once per board and brought up to date on every composition:
 * the board's side in px and what a tapped cell is handed to (a Function1 of the cell index).
 */
public final class BoardInputState {
    public float boardSizePx;
    public Function onCell;

    /** The cell (0-80, row-major) under a point of the board in px, or -1 outside it. */
    public final int cellAt(float x, float y) {
        float size = this.boardSizePx;
        if (size <= 0.0f || x < 0.0f || y < 0.0f || x >= size || y >= size) {
            return -1;
        }
        float cell = size / 9.0f;
        int column = Math.min(8, (int) (x / cell));
        int row = Math.min(8, (int) (y / cell));
        return row * 9 + column;
    }
}
