package unnamed;

/**
 * Fits the board into the screen. Beside a side panel (landscape) the base layout keeps 56 dp of
 * margins, a 32 dp gap and a 256 dp panel across (344 dp); over the controls (portrait) it keeps
 * 16 dp each side, and 56 dp of header and margin plus a 168 dp control panel down (224 dp).
 * extraWidth and extraHeight are what the current metrics add to the base. The board is never
 * wider than 480 dp.
 */
public final class LayoutMath {
    public static final float MAX_BOARD = 480.0f;

    private LayoutMath() {
    }

    public static FitResult fit(float width, float height, float extraWidth, float extraHeight) {
        float across = 344.0f + extraWidth;
        float down = 224.0f + extraHeight;
        float margin = 32.0f;
        // Portrait: the board takes the width less the margins and the height less the header
        // and controls. Landscape: the width less margins, gap and side panel, the height less
        // the header. The larger of the two wins.
        float portrait = Math.min(width - margin, height - down);
        float landscape = Math.min(width - across, height - 56.0f);
        float board = Math.min(MAX_BOARD, Math.max(0.0f, Math.max(portrait, landscape)));
        boolean fitsWidth = board > 0.0f && width >= board + across;
        boolean fitsHeight = board > 0.0f && height >= board + down;
        return new FitResult(board, fitsWidth, fitsHeight);
    }
}
