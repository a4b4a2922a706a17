package unnamed;

import java.util.List;

// Stand-in for Compose's BoxMeasurePolicy: children are measured with the minimums dropped
// (kept when propagateMinConstraints), the box takes the largest child size within the
// constraints, and each child is placed by its own BoxChildData alignment or the box's.
// Children that match the parent's size are measured last, at the box's size.
public final class BoxPolicyImpl implements BoxPolicy, OverlayPolicy, LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicyImpl(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    private static BoxChildData data(Object m) {
        Object d = ((SemanticsEntity) m).getParentData();
        return d instanceof BoxChildData ? (BoxChildData) d : null;
    }

    @Override
    public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long c) {
        final int n = measurables.size();
        long childConstraints = propagateMinConstraints ? c : Constraints.loose(c);
        final Placeable[] placeables = new Placeable[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            BoxChildData d = data(measurables.get(i));
            if (d != null && d.matchParentSize) {
                anyMatch = true;
                continue;
            }
            Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = p;
            w = Math.max(w, p.e);
            h = Math.max(h, p.f);
        }
        w = Constraints.constrainWidth(c, w);
        h = Constraints.constrainHeight(c, h);
        if (anyMatch) {
            long match = Constraints.fixed(w, h);
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) {
                    placeables[i] = ((LayoutMeasurable) measurables.get(i)).measure(match);
                }
            }
        }
        final int bw = w;
        final int bh = h;
        final List ms = measurables;
        final LayoutDirectionType dir = scope.getLayoutDirection();
        return scope.c0(w, h, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                Layouter s = (Layouter) placementScope;
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    BoxChildData d = data(ms.get(i));
                    Alignment a = d != null && d.alignment != null ? d.alignment : alignment;
                    long o = a.align(Layouter.packOffset(p.e, p.f), Layouter.packOffset(bw, bh), dir);
                    s.place(p, (int) (o >> 32), (int) o, 0f);
                }
                return KotlinUnit.a;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicyImpl && ((BoxPolicyImpl) o).alignment.equals(alignment) && ((BoxPolicyImpl) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
