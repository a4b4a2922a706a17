package unnamed;

/**
 * Merged draw lambdas of the coach-mark card, told apart by tag, each drawn in color. Tag 0 is the
 * arrow row under the card: when the card hangs over its target (no rightEdge) a triangle at
 * arrowOffset points down at it. Tag 1 marks the point the card refers to (arrowX, arrowY) with a
 * dot; it is drawn from a box placed at the card's bottom-left corner (x, y less the 2 dp spacer
 * under it), so the point is taken relative to that corner.
 */
public final class IndicatorFunction implements ShrunkFunction1 {
    public final IndicatorGeometry geometry;
    public final long color;
    public final byte tag;

    public IndicatorFunction(IndicatorGeometry geometry, long color, byte tag) {
        this.geometry = geometry;
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        IndicatorGeometry g = this.geometry;
        if (this.tag == 0) {
            if (g.rightEdge == null) {
                float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                float half = height;
                PathHolder path = PathPool.obtain();
                path.path.moveTo(g.arrowOffset - half, 0.0f);
                path.lineTo(g.arrowOffset + half, 0.0f);
                path.lineTo(g.arrowOffset, height);
                path.path.close();
                DrawScope.y0(scope, path, this.color, null, 60);
            }
            return Unit.INSTANCE;
        }
        float originY = g.y - scope.u(2.0f);
        float cx = g.arrowX - g.x;
        float cy = g.arrowY - originY;
        long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L);
        DrawScope.N(scope, this.color, scope.u(4.0f), center, null, 120);
        return Unit.INSTANCE;
    }
}
