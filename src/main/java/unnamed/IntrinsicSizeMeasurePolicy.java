/*
 * Lays out two slots in a box as wide as the incoming maximum width and as tall as gap plus offset
 * in pixels (mAbove). The second slot is measured under a height limit. Its originY then sets the
 * first slot's exact height, capped at the offset in pixels, at the full width. Both measured
 * nodes go to a single AlignedPlacement.
 */
package unnamed;

import java.util.List;

/**
 * Measures the second slot first, then gives the first slot a fixed height taken from what is
 * left of the total height.
 */
public final class IntrinsicSizeMeasurePolicy implements MeasurePolicy {
    public final LayoutScope density;
    public final float offset;
    public final float gap;

    public IntrinsicSizeMeasurePolicy(LayoutScope density, float offset, float gap) {
        this.density = density;
        this.offset = offset;
        this.gap = gap;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Element 0 of list holds the first slot's measurables and element 1 the second's; only
        // the first measurable of each is measured.
        List firstMeasurables = (List) list.get(0);
        List secondMeasurables = (List) list.get(1);

        int mAbove = density.roundToPx((gap + offset));
        int offsetPx = density.roundToPx(offset);
        // The offset is capped at 270 before rounding, so any offset above 270 takes only the
        // rounded 270 off the total height for the second slot's limit.
        int svMinHeight = (mAbove - density.roundToPx(Math.min(offset, 270f)));
        final MeasuredPointerInputNode measure = ((SemanticsEntity) CollectionUtils.firstOf(secondMeasurables)).measure(Constraints.constraintsOf(constraints, 0, 0, 0, svMinHeight, 3));
        int remainingHeight = mAbove - measure.originY;

        // Worked case: if mAbove rounds to 48 and offsetPx to 32, an originY of 20 leaves 28,
        // while an originY of 10 leaves 38 and is cut to 32.
        final int measuredHeight = remainingHeight > offsetPx ? offsetPx : remainingHeight;

        final SemanticsEntity first = (SemanticsEntity) CollectionUtils.firstOf(firstMeasurables);
        final int width = Constraints.maxSize(constraints);
        // An originY larger than mAbove makes the height negative and ends here, before the first
        // slot is measured.
        if (!(measuredHeight >= 0 & width >= 0)) {
            Errors.throwIllegalArgument("width and height must be >= 0");
        }
        final MeasuredPointerInputNode measure2 = first.measure(ConstraintsFactory.ofBounds(
                width,
                width,
                measuredHeight,
                measuredHeight
        ));
        // The reported size is always the maximum width by mAbove, whatever sizes the two slots
        // measured to.
        return scope.layout(Constraints.maxSize(constraints), mAbove, Alignments.EMPTY, new AlignedPlacement(measure2, measure, mAbove, (byte) 1));
    }

}
