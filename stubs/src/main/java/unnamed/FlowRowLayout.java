/*
 * Measures children left to right and starts a new row when the next child plus the horizontal gap
 * would pass the maximum width. Each row is then placed by the horizontal arrangement, and rows
 * are stacked down from the top. Unlike Compose's FlowRow, this stub takes no maxItemsInEachRow,
 * maxLines or item alignment, so items sit at their row's top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }:
// one layout node whose children fill a row from the start; a child that does not fit in what is
// left of the row starts the next row. Rows are arranged across by the horizontal arrangement
// and stacked by the vertical one; the content is a composable lambda with the FlowRowScope as
// receiver.
public final class FlowRowLayout {
    /** The FlowRowScope the content receives. */
    public static final Object SCOPE = new Object();

    private FlowRowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object content, Composer composer) {
        composer.startReplaceGroup(1098475987);
        final Object body = content;
        LayoutComposable.layout(composer, modifier, new Policy(horizontalArrangement, verticalArrangement), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                return ((Function3) body).invoke(SCOPE, c, Integer.valueOf(0));
            }
        });
        composer.end(false);
    }

    static final class Policy implements LayoutPolicy {
        final Object horizontal;
        final Object vertical;

        Policy(Object horizontal, Object vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        private static float spacing(Object arrangement) {
            if (arrangement instanceof HorizontalArrangementSpec) {
                return ((HorizontalArrangementSpec) arrangement).getSpacing();
            }
            return arrangement instanceof VerticalArrangementSpec ? ((VerticalArrangementSpec) arrangement).getSpacing() : 0f;
        }

        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long c) {
            int maxWidth = Constraints.maxWidth(c);
            int gapX = scope.roundToPx(spacing(horizontal));
            int gapY = scope.roundToPx(spacing(vertical));
            final int n = measurables.size();
            final Placeable[] placeables = new Placeable[n];
            final List<int[]> rows = new ArrayList<>();
            List<Integer> rowHeights = new ArrayList<>();
            int rowStart = 0;
            int rowWidth = 0;
            int rowHeight = 0;
            int width = 0;
            for (int i = 0; i < n; i++) {
                Placeable p = ((LayoutMeasurable) measurables.get(i)).measure(Constraints.create(0, maxWidth, 0, Constraints.maxHeight(c)));
                placeables[i] = p;
                int needed = i == rowStart ? p.e : rowWidth + gapX + p.e;
                if (i > rowStart && maxWidth != Constraints.INFINITY && needed > maxWidth) {
                    rows.add(new int[]{rowStart, i});
                    rowHeights.add(rowHeight);
                    width = Math.max(width, rowWidth);
                    rowStart = i;
                    rowWidth = p.e;
                    rowHeight = p.f;
                } else {
                    rowWidth = needed;
                    rowHeight = Math.max(rowHeight, p.f);
                }
            }
            if (n > rowStart) {
                rows.add(new int[]{rowStart, n});
                rowHeights.add(rowHeight);
                width = Math.max(width, rowWidth);
            }
            width = Math.min(Math.max(width, Constraints.minWidth(c)), maxWidth);
            // The vertical arrangement only adds its spacing between rows here; Compose's FlowRow
            // also arranges the rows within the height by it (Center, Bottom, SpaceBetween), which
            // this stub does not.
            final int[] rowY = new int[rows.size()];
            int height = 0;
            for (int r = 0; r < rows.size(); r++) {
                if (r > 0) {
                    height += gapY;
                }
                rowY[r] = height;
                height += rowHeights.get(r);
            }
            height = Math.min(Math.max(height, Constraints.minHeight(c)), Constraints.maxHeight(c));
            final int[] x = new int[n];
            final LayoutDirectionType dir = scope.getLayoutDirection();
            HorizontalArrangementSpec arrangement = horizontal instanceof HorizontalArrangementSpec ? (HorizontalArrangementSpec) horizontal : ArrangementImpl.Start;
            for (int[] row : rows) {
                int[] sizes = new int[row[1] - row[0]];
                for (int i = row[0]; i < row[1]; i++) {
                    sizes[i - row[0]] = placeables[i].e;
                }
                int[] out = new int[sizes.length];
                arrangement.arrange(scope, width, sizes, dir, out);
                System.arraycopy(out, 0, x, row[0], out.length);
            }
            return scope.c0(width, height, null, new ShrunkFunction1() {
                @Override
                public Object h(Object placementScope) {
                    Layouter s = (Layouter) placementScope;
                    for (int r = 0; r < rows.size(); r++) {
                        int[] row = rows.get(r);
                        for (int i = row[0]; i < row[1]; i++) {
                            s.place(placeables[i], x[i], rowY[r], 0f);
                        }
                    }
                    return KotlinUnit.a;
                }
            });
        }
    }
}
