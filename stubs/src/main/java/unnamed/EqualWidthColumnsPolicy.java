package unnamed;

import java.util.List;

// Holder of a two-column measure policy (e): each child gets an equal share of the width, the
// first on the left and the next beside it; the height is the tallest child.
public final class EqualWidthColumnsPolicy {
    public static final LayoutPolicy e = new LayoutPolicy() {
        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long constraints) {
            final int n = measurables.size();
            int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
            int column = n > 0 ? width / n : 0;
            final Placeable[] placeables = new Placeable[n];
            int height = Constraints.minHeight(constraints);
            for (int i = 0; i < n; i++) {
                int w = i == n - 1 ? width - column * (n - 1) : column;
                placeables[i] = ((LayoutMeasurable) measurables.get(i)).e(Constraints.create(0, w, 0, Constraints.maxHeight(constraints)));
                height = Math.max(height, placeables[i].f);
            }
            if (width == 0) {
                for (Placeable p : placeables) {
                    width += p.e;
                }
            }
            final int col = column;
            return scope.c0(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height), null, new ShrunkFunction1() {
                @Override
                public Object h(Object s) {
                    for (int i = 0; i < n; i++) {
                        ((Layouter) s).place(placeables[i], i * col, 0, 0f);
                    }
                    return KotlinUnit.a;
                }
            });
        }
    };

    private EqualWidthColumnsPolicy() {
    }
}
