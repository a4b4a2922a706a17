package unnamed;

import java.util.List;

// Stand-in for Compose's RowColumnMeasurePolicy (Row and Column): unweighted children are
// measured first with the space left; the rest is shared by weight; children are placed by the
// arrangement along the main axis and by the alignment across it.
public final class RowColumnPolicy implements RowColumnMeasurePolicy, ColumnLayoutPolicy, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy, StackPolicy, LayoutPolicy, MeasureBlock {
    public final boolean row;
    /** HorizontalArrangementSpec for a Row, VerticalArrangementSpec for a Column. */
    public final Object arrangement;
    /** AlignmentVertical for a Row, AlignmentHorizontal for a Column. */
    public final Object crossAlignment;

    public RowColumnPolicy(boolean row, Object arrangement, Object crossAlignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private float spacingDp() {
        if (arrangement instanceof HorizontalArrangementSpec) {
            return ((HorizontalArrangementSpec) arrangement).getSpacing();
        }
        return arrangement instanceof VerticalArrangementSpec ? ((VerticalArrangementSpec) arrangement).getSpacing() : 0f;
    }

    private int mainMin(long c) {
        return row ? Constraints.minWidth(c) : Constraints.minHeight(c);
    }

    private int mainMax(long c) {
        return row ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
    }

    private int crossMin(long c) {
        return row ? Constraints.minHeight(c) : Constraints.minWidth(c);
    }

    private int crossMax(long c) {
        return row ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    private static RowColumnData data(Object m) {
        Object d = ((SemanticsEntity) m).getParentData();
        return d instanceof RowColumnData ? (RowColumnData) d : null;
    }

    @Override
    public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long c) {
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        int spacing = scope.roundToPx(spacingDp());
        int mainMax = mainMax(c);
        int crossMax = crossMax(c);
        float totalWeight = 0f;
        int weighted = 0;
        int fixedSpace = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            RowColumnData d = data(measurables.get(i));
            if (d != null && d.weight > 0f) {
                totalWeight += d.weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixedSpace);
            Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(constraints(0, remaining, 0, crossMax));
            placeables[i] = p;
            fixedSpace += (row ? p.e : p.f) + (i < n - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, row ? p.f : p.e);
        }
        if (weighted > 0) {
            int spacingForWeighted = 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null && i < n - 1) {
                    spacingForWeighted += spacing;
                }
            }
            int target = mainMax != Constraints.INFINITY ? mainMax : mainMin(c);
            int remaining = Math.max(0, target - fixedSpace - spacingForWeighted);
            float perWeight = totalWeight > 0 ? remaining / totalWeight : 0f;
            int given = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                RowColumnData d = data(measurables.get(i));
                seen++;
                int share = seen == weighted ? remaining - given : Math.round(d.weight * perWeight);
                share = Math.max(0, share);
                given += share;
                Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(constraints(d.fill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                fixedSpace += (row ? p.e : p.f) + (i < n - 1 ? spacing : 0);
                crossSize = Math.max(crossSize, row ? p.f : p.e);
            }
        }
        // The children's sizes, weighted ones included: a fill = false child smaller than its share
        // leaves the rest unused.
        int mainSize = Math.max(fixedSpace, mainMin(c));
        mainSize = Math.min(mainSize, mainMax);
        crossSize = Math.max(crossSize, crossMin(c));
        crossSize = Math.min(crossSize, crossMax);
        final int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? placeables[i].e : placeables[i].f;
        }
        final int[] positions = new int[n];
        if (row) {
            HorizontalArrangementSpec a = arrangement instanceof HorizontalArrangementSpec ? (HorizontalArrangementSpec) arrangement : ArrangementImpl.Start;
            a.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            VerticalArrangementSpec a = arrangement instanceof VerticalArrangementSpec ? (VerticalArrangementSpec) arrangement : ArrangementImpl.Top;
            a.arrange(scope, mainSize, sizes, positions);
        }
        final int finalCross = crossSize;
        final List ms = measurables;
        final LayoutDirectionType dir = scope.getLayoutDirection();
        int width = row ? mainSize : crossSize;
        int height = row ? crossSize : mainSize;
        return scope.c0(width, height, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                Layouter s = (Layouter) placementScope;
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    RowColumnData d = data(ms.get(i));
                    Object align = d != null && d.crossAlignment() != null ? d.crossAlignment() : crossAlignment;
                    int cross;
                    if (row) {
                        cross = align instanceof AlignmentVertical ? ((AlignmentVertical) align).align(p.f, finalCross) : 0;
                        s.place(p, positions[i], cross, 0f);
                    } else {
                        cross = align instanceof AlignmentHorizontal ? ((AlignmentHorizontal) align).align(p.e, finalCross, dir) : 0;
                        s.place(p, cross, positions[i], 0f);
                    }
                }
                return KotlinUnit.a;
            }
        });
    }

    /**
     * Both the min and the max intrinsic main size add up the children's max intrinsic sizes plus
     * spacing and ignore weights, unlike Compose, which uses min intrinsics for the min size and
     * accounts for weighted children by their weight.
     */
    private int intrinsicMain(IntrinsicScope scope, List measurables, int crossSize) {
        int sum = 0;
        for (Object m : measurables) {
            SemanticsEntity e = (SemanticsEntity) m;
            sum += row ? e.maxIntrinsicWidth(crossSize) : e.maxIntrinsicHeight(crossSize);
        }
        return sum + Math.max(0, measurables.size() - 1) * scope.roundToPx(spacingDp());
    }

    /**
     * Each child is asked at an unbounded main size and the given size is ignored, unlike Compose,
     * which passes each child the main size it takes or its weighted share.
     */
    private int intrinsicCross(List measurables, int mainSize) {
        int max = 0;
        for (Object m : measurables) {
            SemanticsEntity e = (SemanticsEntity) m;
            max = Math.max(max, row ? e.maxIntrinsicHeight(Constraints.INFINITY) : e.maxIntrinsicWidth(Constraints.INFINITY));
        }
        return max;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return row ? intrinsicMain(scope, measurables, height) : intrinsicCross(measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return row ? intrinsicCross(measurables, width) : intrinsicMain(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnPolicy)) {
            return false;
        }
        RowColumnPolicy p = (RowColumnPolicy) o;
        return p.row == row && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, crossAlignment);
    }
}
