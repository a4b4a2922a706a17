package unnamed;

import java.util.ArrayList;
import java.util.List;

// The measure policy of a layout node that sets none (and of the root): every child is measured
// with the minimums dropped and placed at the top-left; the node takes the largest child size
// within the constraints.
public final class BoxLikePolicy implements MeasurePolicy {
    public static final BoxLikePolicy INSTANCE = new BoxLikePolicy();

    private BoxLikePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long loose = Constraints.loose(constraints);
        final ArrayList<Placeable> placeables = new ArrayList<>();
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((LayoutMeasurable) m).measure(loose);
            placeables.add(p);
            w = Math.max(w, p.e);
            h = Math.max(h, p.f);
        }
        w = Constraints.constrainWidth(constraints, w);
        h = Constraints.constrainHeight(constraints, h);
        return scope.layout(w, h, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                for (Placeable p : placeables) {
                    ((Layouter) placementScope).place(p, 0, 0, 0.0f);
                }
                return KotlinUnit.a;
            }
        });
    }
}
