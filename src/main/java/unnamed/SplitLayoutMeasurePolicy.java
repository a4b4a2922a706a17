/*
 * Places the first two measurables of the list across the full maximum width with a gap between
 * them, side by side, or stacked at full width when the flag is set and either child needs more
 * than half the width.
 */
package unnamed;

import java.util.List;

public final class SplitLayoutMeasurePolicy implements MeasurePolicy {

    public final boolean vertical;

    public SplitLayoutMeasurePolicy(boolean z) {
        this.vertical = z;
    }

    @Override
    public final MeasureResult measure(MeasureScope layout, List list, long j) {
        list.getClass();
        Measurable measurable = (Measurable) list.get(0);
        Measurable measurable2 = (Measurable) list.get(1);
        int widthDp = ConstraintValues.maxWidth(j);
        boolean z = this.vertical;
        int dp = layout.roundToPx(z ? 8.0f : 10.0f);
        int dp2 = layout.roundToPx(52.0f);
        // Half of the width left after the gap; with the flag set, a child whose intrinsic width
        // at the 52 dp minimum height exceeds this forces stacking.
        int i = (widthDp - dp) / 2;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (z && (measurable.intrinsicWidth(dp2) > i || measurable2.intrinsicWidth(dp2) > i)) {
            PackedOffsetNode placeable = measurable2.measure(ConstraintBuilders.createDefault(widthDp, widthDp, dp2, 0, 8));
            PackedOffsetNode placeable2 = measurable.measure(ConstraintBuilders.createDefault(widthDp, widthDp, dp2, 0, 8));
            // Stacked height adds the two children's originY values and the gap.
            return layout.layout(widthDp, placeable2.originY + dp + placeable.originY, emptyMap, new StackedPlacement(placeable, placeable2, dp, (byte) 2));
        }
        if (z) {
            // With the flag, the row is as tall as the taller child's intrinsic height at half
            // width but no less than 52 dp; without it the row is exactly 52 dp.
            dp2 = Math.max(dp2, Math.max(measurable.intrinsicHeight(i), measurable2.intrinsicHeight(i)));
        }
        int i2 = dp2;
        if (!(i >= 0 && i2 >= 0)) {
            LayoutChecks.illegalArgument("width and height must be >= 0");
        }
        PackedOffsetNode placeable3 = measurable.measure(ConstraintBuilders.create(i, i, dp2, dp2));
        // The second child takes what is left, so an odd remainder goes to it: width 1001 with a
        // 10 px gap gives 495 and 496.
        int i3 = widthDp - dp - i;
        if (!(i2 >= 0 && i3 >= 0)) {
            LayoutChecks.illegalArgument("width and height must be >= 0");
        }
        PackedOffsetNode placeable4 = measurable2.measure(ConstraintBuilders.create(i3, i3, i2, i2));
        return layout.layout(widthDp, i2, emptyMap, new SideBySidePlacement(placeable3, placeable4, i, dp, (byte) 1));
    }
}
