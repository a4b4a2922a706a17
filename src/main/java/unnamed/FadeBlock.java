package unnamed;

/**
 * Draws the completion header's badge: a disc in color with a check mark at the lower right of
 * the board, grown by badgeOffset and drawn with badgeAlpha.
 */
public final class FadeBlock implements ShrunkFunction1 {
    public final ReadOnlyState badgeOffset;
    public final ReadOnlyState badgeAlpha;
    public final long color;

    public FadeBlock(ReadOnlyState badgeOffset, ReadOnlyState badgeAlpha, long color) {
        this.badgeOffset = badgeOffset;
        this.badgeAlpha = badgeAlpha;
        this.color = color;
    }

    @Override
    public final Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float grow = ((Number) this.badgeOffset.d()).floatValue();
        float alpha = ((Number) this.badgeAlpha.d()).floatValue();
        if (grow <= 0.0f || alpha <= 0.0f) {
            return KotlinUnit.a;
        }
        long size = scope.d();
        float side = Math.min(BoxedSize.width(size), BoxedSize.height(size));
        float radius = side * 0.1f * grow;
        float cx = BoxedSize.width(size) - side * 0.12f;
        float cy = BoxedSize.height(size) - side * 0.12f;
        android.graphics.Canvas canvas = DrawScope.nativeCanvas(scope);
        canvas.drawCircle(cx, cy, radius, DrawScope.paint(this.color, alpha));
        android.graphics.Paint mark = DrawScope.paint(markColor(this.color), alpha);
        mark.setStyle(android.graphics.Paint.Style.STROKE);
        mark.setStrokeWidth(radius * 0.22f);
        canvas.drawLine(cx - radius * 0.45f, cy, cx - radius * 0.1f, cy + radius * 0.35f, mark);
        canvas.drawLine(cx - radius * 0.1f, cy + radius * 0.35f, cx + radius * 0.5f, cy - radius * 0.35f, mark);
        return KotlinUnit.a;
    }

    /** Black on a light disc, white on a dark one. */
    static long markColor(long color) {
        float luminance = 0.299f * ColorValue.redOf(color) + 0.587f * ColorValue.greenOf(color) + 0.114f * ColorValue.blueOf(color);
        return ColorValue.fromArgb(luminance > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
    }
}
