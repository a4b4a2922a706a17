/*
 * Measures a child so that each axis the orientation allows takes fraction times that axis's
 * maximum, clamped into its min..max range, when the matching check on the incoming constraints
 * passes. Any other axis passes the incoming range through unchanged. The child is measured once
 * with the four resulting bounds, and the node reports the child's size and hands it to
 * PlaceAtOriginBlock. Both fields are mutable and are read afresh on every measurement.
 */
package unnamed;

public final class FractionalSizeNode extends ComposeModifierNode implements LayoutModifierNode {
    public float fraction;
    public FillDirection orientation;

    @Override
    public final ComposeMeasureResult n0(ComposeMeasureScope measureScope, LayoutMeasurable measurable, long constraints) {
        int minOffset;
        int maxOffset;
        int constrainedHeight;
        int maxHeight;
        // a bounded side not excluded by the orientation is fixed to its scaled maximum, clamped to the constraints
        if (BoxedConstraints.d(constraints) && this.orientation != FillDirection.Vertical) {
            // Example: maxWidth 300 and fraction 0.5 give 150; with minWidth 200 the clamp below
            // lifts it to 200, and min and max both become that value.
            int targetSize = Math.round(BoxedConstraints.h(constraints) * this.fraction);
            int minWidth = BoxedConstraints.j(constraints);
            int maxWidth = BoxedConstraints.h(constraints);
            minOffset = targetSize < minWidth ? minWidth : targetSize;
            minOffset = minOffset <= maxWidth ? minOffset : maxWidth;
            maxOffset = minOffset;
        } else {
            minOffset = BoxedConstraints.j(constraints);
            maxOffset = BoxedConstraints.h(constraints);
        }
        if (BoxedConstraints.c(constraints) && this.orientation != FillDirection.Horizontal) {
            int targetHeight = Math.round(BoxedConstraints.g(constraints) * this.fraction);
            int minHeight = BoxedConstraints.i(constraints);
            int maxHeightValue = BoxedConstraints.g(constraints);
            constrainedHeight = targetHeight < minHeight ? minHeight : targetHeight;
            constrainedHeight = constrainedHeight <= maxHeightValue ? constrainedHeight : maxHeightValue;
            maxHeight = constrainedHeight;
        } else {
            constrainedHeight = BoxedConstraints.i(constraints);
            maxHeight = BoxedConstraints.g(constraints);
        }
        // Bounds go in order min width, max width, min height, max height.
        Placeable placeable = measurable.e(PackedConstraintsFactory.a(minOffset, maxOffset, constrainedHeight, maxHeight));
        int layoutWidth = placeable.e;
        int layoutHeight = placeable.f;

        return measureScope.c0(layoutWidth, layoutHeight, EmptyMapSingleton.e, new PlaceAtOriginBlock(placeable, (byte) 2));
    }
}
