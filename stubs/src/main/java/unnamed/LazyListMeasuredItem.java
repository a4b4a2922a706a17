package unnamed;

import java.util.List;

// Stand-in for Compose's LazyListMeasuredItem: one item's placeables measured for a vertical lazy
// list. g = key, l = main-axis size (the placeables' heights stacked), m = spacing after it.
public class LazyListMeasuredItem {
    public final int index;
    public final List placeables;
    public final LazyVerticalArrangement arrangement;
    public final LayoutDirectionType layoutDirection;
    public final int crossAxisSize;
    public final int mainAxisLayoutSize;
    public final long constraints;
    public final Object g;
    public final Object contentType;
    public final int scrollOffset;
    public final long childConstraints;
    public final int l;
    public final int m;

    public LazyListMeasuredItem(int index, List placeables, LazyVerticalArrangement arrangement, LayoutDirectionType layoutDirection, int crossAxisSize, int mainAxisLayoutSize,
            int spacing, long constraints, Object key, Object contentType, int scrollOffset, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.constraints = constraints;
        this.g = key;
        this.contentType = contentType;
        this.scrollOffset = scrollOffset;
        this.childConstraints = childConstraints;
        int size = 0;
        for (Object p : placeables) {
            // Sums each placeable's originY whatever the list's orientation, whereas Compose's
            // item adds heights in a vertical list and widths in a horizontal one.
            size += ((PackedOffsetNode) p).originY;
        }
        this.l = size;
        this.m = spacing;
    }
}
