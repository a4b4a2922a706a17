package unnamed;

// Stand-in for Compose's SizeNode under a shrunk name (made by g42, the SizeElement): s/t =
// minWidth/minHeight, u/v = maxWidth/maxHeight in dp (NaN = unspecified), w = enforce the
// incoming constraints. It measures its content within the size range.
public final class i42 extends p71 implements rw0 {
    public float s = Float.NaN;
    public float t = Float.NaN;
    public float u = Float.NaN;
    public float v = Float.NaN;
    public boolean w = true;

    /** The constraints for the content: the size range, intersected with the incoming one when enforced. */
    private long target(s51 scope, long c) {
        int maxW = Float.isNaN(u) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(u));
        int maxH = Float.isNaN(v) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(v));
        int minW = Float.isNaN(s) ? 0 : Math.min(Math.max(0, scope.roundToPx(s)), maxW);
        int minH = Float.isNaN(t) ? 0 : Math.min(Math.max(0, scope.roundToPx(t)), maxH);
        if (!w) {
            int mnW = Float.isNaN(s) ? Constraints.minWidth(c) : minW;
            int mxW = Float.isNaN(u) ? Math.max(mnW, Constraints.maxWidth(c)) : Math.max(mnW, maxW);
            int mnH = Float.isNaN(t) ? Constraints.minHeight(c) : minH;
            int mxH = Float.isNaN(v) ? Math.max(mnH, Constraints.maxHeight(c)) : Math.max(mnH, maxH);
            return Constraints.create(mnW, mxW, mnH, mxH);
        }
        int cMinW = Constraints.minWidth(c);
        int cMaxW = Constraints.maxWidth(c);
        int cMinH = Constraints.minHeight(c);
        int cMaxH = Constraints.maxHeight(c);
        int mnW = Float.isNaN(s) ? cMinW : clamp(minW, cMinW, cMaxW);
        int mxW = Float.isNaN(u) ? cMaxW : clamp(maxW, cMinW, cMaxW);
        int mnH = Float.isNaN(t) ? cMinH : clamp(minH, cMinH, cMaxH);
        int mxH = Float.isNaN(v) ? cMaxH : clamp(maxH, cMinH, cMaxH);
        return Constraints.create(Math.min(mnW, mxW), mxW, Math.min(mnH, mxH), mxH);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public r51 n0(s51 scope, l51 measurable, long constraints) {
        final xl1 placeable = measurable.e(target(scope, constraints));
        return scope.c0(placeable.e, placeable.f, null, new ze0() {
            @Override
            public Object h(Object placementScope) {
                ((Layouter) placementScope).place(placeable, 0, 0, 0f);
                return oi2.a;
            }
        });
    }
}
