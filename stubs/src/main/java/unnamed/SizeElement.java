/*
 * Describes a size modifier as five dp bounds plus an enforceIncoming flag, and create() and
 * update() copy them into a Node. At measure time the Node converts the bounds to pixel
 * constraints: an unspecified minimum becomes 0, a maximum falls back to Constraints.INFINITY, and
 * each minimum is capped at its maximum. It then either clamps these constraints into the incoming
 * ones or, when enforceIncoming is false, uses the specified bounds as they are and takes
 * unspecified ones from the incoming constraints. The child is measured with the result.
 */
package unnamed;

// Stand-in for Compose's SizeElement / SizeNode (size, width, height, sizeIn, widthIn, heightIn,
// requiredSize...): bounds in dp, NaN (Dp.Unspecified) where not given. With enforceIncoming the
// bounds are coerced into the incoming constraints; otherwise they replace them (required*).
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeElement width(float dp) {
        return new SizeElement(dp, Float.NaN, dp, Float.NaN, true);
    }

    public static SizeElement height(float dp) {
        return new SizeElement(Float.NaN, dp, Float.NaN, dp, true);
    }

    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height, true);
    }

    public static SizeElement sizeIn(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true);
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        Node n = (Node) node;
        n.minWidth = minWidth;
        n.minHeight = minHeight;
        n.maxWidth = maxWidth;
        n.maxHeight = maxHeight;
        n.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return ModifierNodes.same(e.minWidth, minWidth) && ModifierNodes.same(e.minHeight, minHeight)
                && ModifierNodes.same(e.maxWidth, maxWidth) && ModifierNodes.same(e.maxHeight, maxHeight)
                && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
    }

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public float minWidth;
        public float minHeight;
        public float maxWidth;
        public float maxHeight;
        public boolean enforceIncoming;

        /** The bounds as constraints (Compose's SizeNode.targetConstraints). */
        private long target(ScopeX scope) {
            int maxW = ModifierNodes.px(scope, maxWidth, Constraints.INFINITY);
            int maxH = ModifierNodes.px(scope, maxHeight, Constraints.INFINITY);
            int minW = Float.isNaN(minWidth) ? 0 : Math.min(ModifierNodes.px(scope, minWidth, 0), maxW);
            int minH = Float.isNaN(minHeight) ? 0 : Math.min(ModifierNodes.px(scope, minHeight, 0), maxH);
            if (minW == Constraints.INFINITY) {
                minW = 0;
            }
            if (minH == Constraints.INFINITY) {
                minH = 0;
            }
            return Constraints.create(minW, maxW, minH, maxH);
        }

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            long t = target(scope);
            long wrapped;
            if (enforceIncoming) {
                int cMinW = Constraints.minWidth(constraints);
                int cMaxW = Constraints.maxWidth(constraints);
                int cMinH = Constraints.minHeight(constraints);
                int cMaxH = Constraints.maxHeight(constraints);
                wrapped = Constraints.create(
                        ModifierNodes.coerceIn(Constraints.minWidth(t), cMinW, cMaxW),
                        ModifierNodes.coerceIn(Constraints.maxWidth(t), cMinW, cMaxW),
                        ModifierNodes.coerceIn(Constraints.minHeight(t), cMinH, cMaxH),
                        ModifierNodes.coerceIn(Constraints.maxHeight(t), cMinH, cMaxH));
            } else {
                int minW = !Float.isNaN(minWidth) ? Constraints.minWidth(t) : Math.min(Constraints.minWidth(constraints), Constraints.maxWidth(t));
                int maxW = !Float.isNaN(maxWidth) ? Constraints.maxWidth(t) : Math.max(Constraints.maxWidth(constraints), Constraints.minWidth(t));
                int minH = !Float.isNaN(minHeight) ? Constraints.minHeight(t) : Math.min(Constraints.minHeight(constraints), Constraints.maxHeight(t));
                int maxH = !Float.isNaN(maxHeight) ? Constraints.maxHeight(t) : Math.max(Constraints.maxHeight(constraints), Constraints.minHeight(t));
                wrapped = Constraints.create(minW, maxW, minH, maxH);
            }
            MeasuredPointerInputNode placeable = measurable.measure(wrapped);
            return ModifierNodes.placeAt(scope, placeable.originX, placeable.originY, placeable, 0, 0);
        }
    }
}
