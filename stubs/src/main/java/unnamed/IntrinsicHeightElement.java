package unnamed;

// Stand-in for Compose's Modifier.height(IntrinsicSize.Min / Max) (IntrinsicHeightElement): the
// content is measured at its min (or max) intrinsic height for the available width, kept within
// the incoming constraints.
public final class IntrinsicHeightElement extends ModifierNodeElement {
    public final IntrinsicMode mode;

    public IntrinsicHeightElement(IntrinsicMode mode) {
        this.mode = mode;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        n.mode = mode;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    public static final class Node extends ComposeModifierNode implements LayoutModifierNode {
        public IntrinsicMode mode;

        @Override
        public ComposeMeasureResult n0(ComposeMeasureScope scope, LayoutMeasurable measurable, long c) {
            int width = Constraints.maxWidth(c);
            int h = mode == IntrinsicMode.Min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
            h = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), h));
            final Placeable placeable = measurable.e(Constraints.create(Constraints.minWidth(c), width, h, h));
            return scope.c0(placeable.e, placeable.f, null, new ShrunkFunction1() {
                @Override
                public Object h(Object placementScope) {
                    ((Layouter) placementScope).place(placeable, 0, 0, 0f);
                    return KotlinUnit.a;
                }
            });
        }
    }
}
