package unnamed;

import java.util.List;

/**
 * The measure policy of ProfileUtils.ToggleRow (the hint panel's action row), for its two
 * children. Stacked (large fonts): both take the full width, one below the other. Otherwise side
 * by side: the second child at the end, the first in the width left before it; both are centred
 * vertically. 8 dp separate them in either layout.
 */
public final class ToggleMeasurePolicy implements LayoutPolicy {
    public final boolean stacked;

    public ToggleMeasurePolicy(boolean stacked) {
        this.stacked = stacked;
    }

    @Override
    public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long c) {
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        final int gap = scope.roundToPx(8.0f);
        int maxWidth = Constraints.maxWidth(c);
        int maxHeight = Constraints.maxHeight(c);
        final int[] x = new int[n];
        final int[] y = new int[n];
        int width;
        int height;
        if (stacked) {
            width = 0;
            height = 0;
            for (int i = 0; i < n; i++) {
                Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(Constraints.create(0, maxWidth, 0, maxHeight));
                placeables[i] = p;
                if (i > 0) {
                    height += gap;
                }
                y[i] = height;
                height += p.f;
                width = Math.max(width, p.e);
            }
        } else {
            int used = 0;
            height = 0;
            // The last child is measured first so the others get the width it leaves.
            for (int i = n - 1; i >= 0; i--) {
                int left = maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxWidth - used);
                Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(Constraints.create(0, left, 0, maxHeight));
                placeables[i] = p;
                used += p.e + (i > 0 ? gap : 0);
                height = Math.max(height, p.f);
            }
            width = maxWidth == Constraints.INFINITY ? used : Math.max(used, Constraints.minWidth(c));
            int start = 0;
            for (int i = 0; i < n - 1; i++) {
                x[i] = start;
                y[i] = (height - placeables[i].f) / 2;
                start += placeables[i].e + gap;
            }
            if (n > 0) {
                x[n - 1] = Math.max(start, width - placeables[n - 1].e);
                y[n - 1] = (height - placeables[n - 1].f) / 2;
            }
        }
        width = Math.min(Math.max(width, Constraints.minWidth(c)), maxWidth);
        height = Math.min(Math.max(height, Constraints.minHeight(c)), maxHeight);
        return scope.c0(width, height, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                Layouter s = (Layouter) placementScope;
                for (int i = 0; i < n; i++) {
                    s.place(placeables[i], x[i], y[i], 0f);
                }
                return KotlinUnit.a;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleMeasurePolicy && ((ToggleMeasurePolicy) o).stacked == stacked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(stacked);
    }
}
