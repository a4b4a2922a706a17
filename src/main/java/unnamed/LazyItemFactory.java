/*
 * Builds LazyListMeasuredItem objects for list positions and measures each position's content at
 * most once per factory. createItem looks up the item key, then the placeables cached under the
 * index. On a miss it takes the measurables from the parent scope's own per-index map, composing
 * the item content through the parent's e and f when that map is empty too, then measures each
 * measurable and caches the result. Both maps are keyed by the same index, so a later call for
 * that index reuses its placeables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemFactory {
    public final LazyLayoutItemProvider itemProvider;
    public final LazyLayoutMeasureScopeImpl pinnedItems;
    public final LazyLayoutMeasureScopeImpl parent;
    public final MutableIntObjectMap cache;
    public final LazyListState measureScope;
    public final long constraints;

    public final LazyVerticalArrangement arrangement;
    public final int mainAxisSize;
    public final int crossAxis;
    public final int spacing;
    public final long maxCrossAxis;
    public final int itemCount;

    public LazyItemFactory(long parentConstraints, LazyLayoutItemProvider itemProvider, LazyLayoutMeasureScopeImpl parent, int itemCount, int spacing,
                            LazyVerticalArrangement arrangement, int crossAxis, int mainAxisSize,
                            long constraints, LazyListState measureScope) {
        this.parent = parent;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxis = crossAxis;
        this.mainAxisSize = mainAxisSize;
        this.constraints = constraints;
        this.measureScope = measureScope;
        MutableIntObjectMap emptyMap = IntObjectMapKt.a;
        this.cache = new MutableIntObjectMap();

        this.itemProvider = itemProvider;
        this.pinnedItems = parent;
        // Derived from the parent constraints through BoxedConstraints.h and packed by
        // PackedConstraintsFactory.b.
        this.maxCrossAxis = PackedConstraintsFactory.b(0, BoxedConstraints.h(parentConstraints), 0, Integer.MAX_VALUE, 5);
    }

    /**
     * The first parameter serves as the item index throughout: for the key lookup, both caches and
     * the last-item check.
     */
    public final LazyListMeasuredItem createItem(int firstVisibleItemScrollOffset, long constraints) {
        LazyLayoutItemProvider provider = this.itemProvider;
        Object key = provider.d(firstVisibleItemScrollOffset);
        provider.b(firstVisibleItemScrollOffset);
        MutableIntObjectMap itemCache = this.cache;
        // A cached entry is used even when the constraints differ from those of the call that
        // filled it.
        List placeables = (List)itemCache.b(firstVisibleItemScrollOffset);
        if (placeables == null) {
            LazyLayoutMeasureScopeImpl pinned = this.pinnedItems;
            provider = pinned.g;
            MutableIntObjectMap measurableCache = pinned.h;
            List measurables = (List)measurableCache.b(firstVisibleItemScrollOffset);
            if (measurables == null) {
                Object itemKey = provider.d(firstVisibleItemScrollOffset);
                provider.b(firstVisibleItemScrollOffset);
                ShrunkFunction2 content = pinned.e.a(firstVisibleItemScrollOffset, itemKey, null);
                measurables = pinned.f.E(content, itemKey);
                // The measurables are stored in the parent scope's h map, not in this factory's
                // cache, and are reused from there on the next miss for this index.
                measurableCache.h(firstVisibleItemScrollOffset, measurables);
            }

            int size = measurables.size();
            ArrayList measured = new ArrayList(size);

            for(int index = 0; index < size; ++index) {
                // Measures the measurables in order with this call's constraints, so placeable i
                // matches measurable i.
                measured.add(((LayoutMeasurable)measurables.get(index)).e(constraints));
            }

            itemCache.h(firstVisibleItemScrollOffset, measured);
            placeables = measured;
        }

        // The last item gets no trailing spacing
        int itemSpacing = firstVisibleItemScrollOffset != this.itemCount - 1 ? this.spacing : 0;

        LayoutDirectionType layoutDirection = this.parent.f.getLayoutDirection();

        LazyListState scope = this.measureScope;
        // The key comes from the item provider, the layout direction from the parent's f, and n
        // from the LazyListState. The index, the spacing and both constraint values are passed
        // through unchanged.
        return new LazyListMeasuredItem(
                firstVisibleItemScrollOffset,
                placeables,
                this.arrangement,
                layoutDirection,
                this.crossAxis,
                this.mainAxisSize,
                itemSpacing,
                this.constraints,
                key,
                null,
                scope.n,
                constraints
        );
    }
}
