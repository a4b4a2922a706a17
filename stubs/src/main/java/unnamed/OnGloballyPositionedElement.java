package unnamed;

import java.util.Collections;

// Stand-in for Compose's OnGloballyPositionedElement (onGloballyPositioned / onPlaced): ctor(the
// callback, a Function1 taking the LayoutCoordinates). The node is a layer of its own; when the
// layer is placed with a new position or size, the callback gets its Coordinator.
public final class OnGloballyPositionedElement extends ModifierNodeElement {
    public final ShrunkFunction1 callback;

    public OnGloballyPositionedElement(ShrunkFunction1 callback) {
        this.callback = callback;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        n.callback = callback;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnGloballyPositionedElement && ((OnGloballyPositionedElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public ShrunkFunction1 callback;
        private long lastPosition = Long.MIN_VALUE;
        private long lastSize = Long.MIN_VALUE;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            final MeasuredPointerInputNode placeable = measurable.measure(constraints);
            return scope.layout(placeable.originX, placeable.originY, Collections.emptyMap(), new Resolver() {
                @Override
                public Object resolve(Object placementScope) {
                    ((Layouter) placementScope).place(placeable, 0, 0, 0.0f);
                    // The callback fires from inside this layer's own placement, and only when
                    // position or size changed; Compose's node adds no layer and is called after
                    // the layout pass.
                    notifyPositioned();
                    return UnitValue.INSTANCE;
                }
            });
        }

        private void notifyPositioned() {
            if (!attached || coordinator == null || callback == null) {
                return;
            }
            long position = coordinator.positionInRootPx();
            long size = coordinator.getSize();
            if (position == lastPosition && size == lastSize) {
                return;
            }
            lastPosition = position;
            lastSize = size;
            callback.h(coordinator);
        }
    }
}
