package unnamed;

/**
 * Draws the glow behind the completion header's board (tag 5): a disc in the board's glow colour
 * that widens and fades out as badgeOffset goes from 0 to 1.
 */
public final class PulseBlock implements ShrunkFunction1 {
    public final LanternColors colors;
    public final ReadOnlyState badgeOffset;
    public final byte tag;

    public PulseBlock(LanternColors colors, ReadOnlyState badgeOffset, byte tag) {
        this.colors = colors;
        this.badgeOffset = badgeOffset;
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float progress = ((Number) this.badgeOffset.d()).floatValue();
        long size = scope.d();
        float radius = Math.min(BoxedSize.width(size), BoxedSize.height(size)) / 2.0f * (0.8f + 0.2f * progress);
        float alpha = 0.35f * (1.0f - progress);
        if (alpha > 0.0f) {
            android.graphics.Paint paint = DrawScope.paint(this.colors.glow, alpha);
            DrawScope.nativeCanvas(scope).drawCircle(BoxedSize.width(size) / 2.0f, BoxedSize.height(size) / 2.0f, radius, paint);
        }
        return KotlinUnit.a;
    }
}
