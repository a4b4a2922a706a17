package unnamed;

// Stand-in for Compose's PaddingElement / PaddingNode: insets (dp) around the wrapped content.
// The content is measured with the constraints shrunk by the insets and placed at (start, top).
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
        n.start = start;
        n.top = top;
        n.end = end;
        n.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public float start;
        public float top;
        public float end;
        public float bottom;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            // The stub keeps no rtlAware flag and always hands start to measurePadded as left.
            // Compose's Modifier.padding is rtlAware and places with placeRelative, so there start
            // lies on the right in right-to-left layouts.
            return measurePadded(scope, measurable, constraints, scope.roundToPx(start), scope.roundToPx(top), scope.roundToPx(end),
                    scope.roundToPx(bottom));
        }
    }

    // Measures the content with the constraints shrunk by the sides (px) and places it at (left, top).
    static PlacementResult measurePadded(ScopeX scope, SemanticsEntity measurable, long constraints, int left, int top, int right,
            int bottom) {
        int horizontal = left + right;
        int vertical = top + bottom;
        MeasuredPointerInputNode placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.originX + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.originY + vertical);
        return ModifierNodes.placeAt(scope, width, height, placeable, left, top);
    }
}
