package unnamed;

public final class FractionalSizeNode extends p71 implements rw0 {
    public float fraction;
    public c20 orientation;

    /**
     * For example, a maximum width of 400 with fraction 0.5 gives 200, and a minimum of 250 raises
     * it to 250. Math.round turns 150.5 into 151.
     */
    @Override
    public final r51 n0(s51 measureScope, l51 measurable, long constraints) {
        int minOffset;
        int maxOffset;
        int constrainedHeight;
        int maxHeight;
        // a bounded side not excluded by the orientation is fixed to its scaled maximum, clamped to the constraints
        if (ku.d(constraints) && this.orientation != c20.Vertical) {
            int targetSize = Math.round(ku.h(constraints) * this.fraction);
            int minWidth = ku.j(constraints);
            int maxWidth = ku.h(constraints);
            minOffset = targetSize < minWidth ? minWidth : targetSize;
            minOffset = minOffset <= maxWidth ? minOffset : maxWidth;
            maxOffset = minOffset;
        } else {
            // An unbounded or excluded side passes the incoming range through unchanged.
            minOffset = ku.j(constraints);
            maxOffset = ku.h(constraints);
        }
        if (ku.c(constraints) && this.orientation != c20.Horizontal) {
            int targetHeight = Math.round(ku.g(constraints) * this.fraction);
            int minHeight = ku.i(constraints);
            int maxHeightValue = ku.g(constraints);
            constrainedHeight = targetHeight < minHeight ? minHeight : targetHeight;
            constrainedHeight = constrainedHeight <= maxHeightValue ? constrainedHeight : maxHeightValue;
            maxHeight = constrainedHeight;
        } else {
            constrainedHeight = ku.i(constraints);
            maxHeight = ku.g(constraints);
        }
        xl1 placeable = measurable.e(lu.a(minOffset, maxOffset, constrainedHeight, maxHeight));
        int layoutWidth = placeable.e;
        int layoutHeight = placeable.f;

        // This node takes the child's measured size as its own.
        return measureScope.c0(layoutWidth, layoutHeight, d70.e, new k5(placeable, (byte) 2));
    }
}
