package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemFactory {
    public final yy0 itemProvider;
    public final hy0 pinnedItems;
    public final hy0 parent;
    public final e91 cache;
    public final iz0 measureScope;
    public final long constraints;

    public final q3 arrangement;
    public final int mainAxisSize;
    public final int crossAxis;
    public final int spacing;
    public final long maxCrossAxis;
    public final int itemCount;

    public LazyItemFactory(long parentConstraints, yy0 itemProvider, hy0 parent, int itemCount, int spacing,
                            q3 arrangement, int crossAxis, int mainAxisSize,
                            long constraints, iz0 measureScope) {
        this.parent = parent;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxis = crossAxis;
        this.mainAxisSize = mainAxisSize;
        this.constraints = constraints;
        this.measureScope = measureScope;
        e91 emptyMap = uq0.a;
        this.cache = new e91();

        this.itemProvider = itemProvider;
        // pinnedItems and parent are the same object.
        this.pinnedItems = parent;
        this.maxCrossAxis = lu.b(0, ku.h(parentConstraints), 0, Integer.MAX_VALUE, 5);
    }

    /**
     * The first argument is used as the item index throughout.
     */
    public final ez0 createItem(int firstVisibleItemScrollOffset, long constraints) {
        yy0 provider = this.itemProvider;
        Object key = provider.d(firstVisibleItemScrollOffset);
        provider.b(firstVisibleItemScrollOffset);
        e91 itemCache = this.cache;
        // Placeables are cached per index, so an index is measured only once per factory. Later
        // calls get the cached list even if their constraints differ.
        List placeables = (List)itemCache.b(firstVisibleItemScrollOffset);
        if (placeables == null) {
            hy0 pinned = this.pinnedItems;
            provider = pinned.g;
            e91 measurableCache = pinned.h;
            // Measurables are cached per index in the pinned items' own map. Once stored, the
            // content for that index is not rebuilt.
            List measurables = (List)measurableCache.b(firstVisibleItemScrollOffset);
            if (measurables == null) {
                Object itemKey = provider.d(firstVisibleItemScrollOffset);
                provider.b(firstVisibleItemScrollOffset);
                df0 content = pinned.e.a(firstVisibleItemScrollOffset, itemKey, null);
                measurables = pinned.f.E(content, itemKey);
                measurableCache.h(firstVisibleItemScrollOffset, measurables);
            }

            int size = measurables.size();
            ArrayList measured = new ArrayList(size);

            for(int index = 0; index < size; ++index) {
                // Every measurable of the item is measured with the constraints of this call.
                measured.add(((l51)measurables.get(index)).e(constraints));
            }

            itemCache.h(firstVisibleItemScrollOffset, measured);
            placeables = measured;
        }

        // The last item gets no trailing spacing
        int itemSpacing = firstVisibleItemScrollOffset != this.itemCount - 1 ? this.spacing : 0;

        iw0 layoutDirection = this.parent.f.getLayoutDirection();

        iz0 scope = this.measureScope;
        return new ez0(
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
