/*
 * Lays out a coach-mark card from a fixed geometry. Every child is measured first into an array,
 * and the placement callback, which runs later, walks that same array in order. The node's own
 * size comes only from the incoming constraints, not from the children, and the tag plays no part
 * in measuring or placing.
 */
package unnamed;

import java.util.List;

/**
 * Merged measure policies over a coach-mark geometry, told apart by tag. Tag 0 places the card:
 * the node fills its container; each child is measured geometry.width wide and at most
 * geometry.height high, and placed at geometry.x with its bottom at geometry.y.
 */
public final class GeometryMeasurePolicy implements ComposeMeasurePolicy {
    public final IndicatorGeometry geometry;
    public final byte tag;

    public GeometryMeasurePolicy(IndicatorGeometry geometry, byte tag) {
        this.geometry = geometry;
        this.tag = tag;
    }

    @Override
    public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long constraints) {
        final IndicatorGeometry g = this.geometry;
        // Fractional geometry is truncated and negatives clamp to zero, so a width of 12.9 gives
        // 12 and -3.7 gives 0. Width is passed as both minimum and maximum, which fixes each
        // child's width.
        int width = Math.max(0, (int) g.width);
        int maxHeight = Math.max(0, (int) g.height);
        long childConstraints = Constraints.create(width, width, 0, maxHeight);
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((LayoutMeasurable) measurables.get(i)).measure(childConstraints);
        }
        // With an unbounded dimension the minimum is used, so an unbounded width with minimum 0
        // makes the node 0 wide.
        int layoutWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
        int layoutHeight = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints);
        return scope.c0(layoutWidth, layoutHeight, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                Layouter s = (Layouter) placementScope;
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    s.place(p, (int) g.x, (int) g.y - p.f, 0f);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeometryMeasurePolicy && ((GeometryMeasurePolicy) o).geometry.equals(this.geometry)
                && ((GeometryMeasurePolicy) o).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return this.geometry.hashCode() * 31 + this.tag;
    }
}
