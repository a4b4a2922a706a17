/*
 * Lays out a single child that scrolls along one axis, chosen by vertical, and reports the scroll
 * state. measure gives the child unbounded room on that axis and clamps the node's own size to the
 * constraints. It then writes the scroll range, viewport size and content size into the shared
 * scrollState, which must be set before the first measure. Intrinsic queries likewise pass an
 * unbounded height to width queries when vertical, and an unbounded width to height queries when
 * horizontal. applySemantics publishes an AxisRange under the key for the matching axis.
 */
package unnamed;

public final class ScrollableLayoutNode extends LayoutNodeBase implements MeasureAware, SemanticsProvider {
    public ScrollParams scrollState;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, SemanticsEntity semanticsEntity, int size) {
        return semanticsEntity.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, SemanticsEntity semanticsEntity, int size) {
        return semanticsEntity.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, SemanticsEntity semanticsEntity, int size) {
        return semanticsEntity.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void applySemantics(EventBuilder eventBuilder) {
        EventWriter.begin(eventBuilder);
        // Both lambdas capture this node and differ only by the selector byte, 0 or 1.
        AxisRange axisRange = new AxisRange(new ScrollNodeLambda(this, (byte) 0), new ScrollNodeLambda(this, (byte) 1));
        if (this.vertical) {
            SemanticsPropertyKeyImpl verticalKey = TextStyles.verticalAxis;
            TextSpan verticalProperty = EventWriter.properties[13];
            verticalKey.getClass();
            eventBuilder.set(verticalKey, axisRange);
            return;
        }
        SemanticsPropertyKeyImpl horizontalKey = TextStyles.horizontalAxis;
        TextSpan horizontalProperty = EventWriter.properties[12];
        horizontalKey.getClass();
        eventBuilder.set(horizontalKey, axisRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, SemanticsEntity semanticsEntity, int size) {
        return semanticsEntity.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final PlacementResult measure(ScopeX scope, SemanticsEntity semanticsEntity, long constraints) {
        Flows.checkScrollConstraints(constraints, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        // The child gets a minimum of 0 on both axes and Integer.MAX_VALUE on the scroll axis,
        // keeping the incoming maximum on the other axis.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : PackedConstraints.maxHeight(constraints);
        PackedOffsetNode placeable = semanticsEntity.measure(PackedConstraints.copy(constraints, 0, this.vertical ? PackedConstraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.originX;
        int constraintWidth = PackedConstraints.maxWidth(constraints);
        // originX and originY of the measured child serve as its width and height. The node never
        // reports more than the constraint maxima.
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.originY;
        int constraintHeight = PackedConstraints.maxHeight(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // The range is content minus viewport on the scroll axis. For example, a vertical node
        // with maxHeight 800 and a child 2000 tall gets height 800 and range 1200, while a child
        // 300 tall gets height 300 and range 0.
        int scrollRange = placeable.originY - height;
        int horizontalRange = placeable.originX - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ScrollParams scrollParams = this.scrollState;
        ParcelableIntState maxValue = scrollParams.maxValue;
        ParcelableIntState value = scrollParams.value;
        maxValue.setIntValue(scrollRange);
        // Clamp the current position inside a snapshot scope that does not record reads.
        SnapshotHandle snapshot = Coroutines.currentSnapshot();
        Resolver readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        SnapshotHandle previous = Coroutines.enterSnapshot(snapshot);
        try {
            // Lowers the current position when the content has shrunk: a value of 1500 with a new
            // range of 1200 becomes 1200. The finally block restores the previous snapshot even if
            // a write throws.
            if (value.getIntValue() > scrollRange) {
                value.setIntValue(scrollRange);
            }
        } finally {
            Coroutines.restoreSnapshot(snapshot, previous, readObserver);
        }
        ScrollParams viewportParams = this.scrollState;
        int viewportSize = this.vertical ? height : width;
        viewportParams.viewportSize.setIntValue(viewportSize);
        ScrollParams contentParams = this.scrollState;
        int contentSize = this.vertical ? placeable.originY : placeable.originX;
        contentParams.contentSize.setIntValue(contentSize);
        // The sizes are written before measurePending is cleared. The placement block receives
        // scrollRange together with the child.
        this.scrollState.measurePending.setValue(Boolean.FALSE);
        CellOperation placementBlock = new CellOperation((byte) 2, scrollRange, this, placeable);
        return scope.layout(width, height, LayoutDefaults.NO_LINES, placementBlock);
    }
}
