package unnamed;

// Stand-in for Compose's FillElement / FillNode (fillMaxWidth, fillMaxHeight, fillMaxSize):
// direction 0 = vertical, 1 = horizontal, 2 = both; the filled side takes fraction of the incoming
// maximum when that is bounded. FillElement is the same under its shrunk name and is the class of every
// fill element (the shared instances are in SizeModifierFunctions).
public class FillModifier extends ModifierNodeElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).direction = direction;
        ((Node) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public int direction;
        public float fraction;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (Constraints.hasBoundedWidth(constraints) && direction != VERTICAL) {
                int w = ModifierNodes.coerceIn(Math.round(maxW * fraction), minW, maxW);
                minW = w;
                maxW = w;
            }
            if (Constraints.hasBoundedHeight(constraints) && direction != HORIZONTAL) {
                int h = ModifierNodes.coerceIn(Math.round(maxH * fraction), minH, maxH);
                minH = h;
                maxH = h;
            }
            MeasuredPointerInputNode placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            return ModifierNodes.placeAt(scope, placeable.originX, placeable.originY, placeable, 0, 0);
        }
    }
}
