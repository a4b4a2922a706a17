/*
 * The node here overrides only measure, so it has none of the intrinsic-size overrides with which
 * Compose's node raises intrinsic widths and heights to minWidth and minHeight.
 */
package unnamed;

// Stand-in for Compose's UnspecifiedConstraintsElement (Modifier.defaultMinSize): a minimum size in
// dp (NaN = none) that applies only where the incoming minimum is 0.
public final class MinSizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).minWidth = minWidth;
        ((Node) node).minHeight = minHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinSizeElement && ModifierNodes.same(((MinSizeElement) o).minWidth, minWidth)
                && ModifierNodes.same(((MinSizeElement) o).minHeight, minHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public float minWidth;
        public float minHeight;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            int minW = !Float.isNaN(minWidth) && Constraints.minWidth(constraints) == 0
                    ? Math.min(ModifierNodes.px(scope, minWidth, 0), maxW) : Constraints.minWidth(constraints);
            int minH = !Float.isNaN(minHeight) && Constraints.minHeight(constraints) == 0
                    ? Math.min(ModifierNodes.px(scope, minHeight, 0), maxH) : Constraints.minHeight(constraints);
            MeasuredPointerInputNode placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            return ModifierNodes.placeAt(scope, placeable.originX, placeable.originY, placeable, 0, 0);
        }
    }
}
