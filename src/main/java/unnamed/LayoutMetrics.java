package unnamed;

/**
 * The space the game screen keeps around the board, in dp: horizontalInset the margins beside
 * it, horizontalGap the gap to the side panel and sidePanelWidth that panel (landscape),
 * verticalInset the header and bottom margin, bottomPanelHeight the controls under the board
 * (portrait). compact is set when a roomier variant of these metrics exists (the roomy argument
 * of computeLayout gives it).
 */
public final class LayoutMetrics {
    public final float horizontalInset;
    public final float horizontalGap;
    public final float sidePanelWidth;
    public final float verticalInset;
    public final float bottomPanelHeight;
    public final boolean compact;

    public LayoutMetrics(float horizontalInset, float horizontalGap, float sidePanelWidth, float verticalInset,
                         float bottomPanelHeight, boolean compact) {
        this.horizontalInset = horizontalInset;
        this.horizontalGap = horizontalGap;
        this.sidePanelWidth = sidePanelWidth;
        this.verticalInset = verticalInset;
        this.bottomPanelHeight = bottomPanelHeight;
        this.compact = compact;
    }

    /**
     * The metrics for the density's font scale. The header is 56 dp, or headerHeight when text
     * measured at a large font scale needs more; the timer row adds 24 dp unless the header was
     * measured (a measured header already holds the timer). The controls under the
     * board (number pad, tool row) grow with the font scale up to 1.5. roomy (asked for when the
     * compact metrics fit both ways) widens the margins and gaps.
     */
    public static LayoutMetrics computeLayout(Node density, boolean showTimer, float headerHeight, boolean roomy) {
        float scale = Math.min(Math.max(density.fontScale(), 1.0f), 1.5f);
        float header = Math.max(56.0f, headerHeight);
        float vertical = header + (showTimer && headerHeight <= 0.0f ? 24.0f : 0.0f);
        float bottom = 168.0f * scale;
        if (roomy) {
            return new LayoutMetrics(72.0f, 48.0f, 256.0f * scale, vertical + 16.0f, bottom + 16.0f, false);
        }
        return new LayoutMetrics(56.0f, 32.0f, 256.0f * scale, vertical, bottom, scale < 1.5f);
    }
}
