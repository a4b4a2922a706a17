package unnamed;

/**
 * Draws the decoration of the daily tab's today card (tag 0): a soft disc in the ink accent colour
 * in the card's upper right corner, behind the texts.
 */
public final class BackgroundDrawer implements ShrunkFunction1 {
    public final LanternColors colors;
    public final byte tag;

    public BackgroundDrawer(LanternColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.d();
        float width = BoxedSize.width(size);
        float radius = Math.min(width, BoxedSize.height(size)) * 0.6f;
        DrawScope.nativeCanvas(scope).drawCircle(width, 0.0f, radius, DrawScope.paint(this.colors.onInkAccent, 0.12f));
        return KotlinUnit.a;
    }
}
