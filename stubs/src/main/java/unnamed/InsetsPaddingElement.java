package unnamed;

// Stand-in for Compose's InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)): the
// content is measured inside the insets' sides (px, read at measure time) and placed inside them.
public final class InsetsPaddingElement extends ModifierNodeElement {
    public final SystemInsets insets;

    public InsetsPaddingElement(SystemInsets insets) {
        this.insets = insets;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        n.insets = insets;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }

    public static final class Node extends p71 implements MeasureAware {
        public SystemInsets insets;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            iw0 direction = LayoutDirection.Ltr;
            int left = insets.getLeft(scope, direction);
            int top = insets.getTop(scope);
            int horizontal = left + insets.getRight(scope, direction);
            int vertical = top + insets.getBottom(scope);
            MeasuredPointerInputNode placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.originX + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.originY + vertical);
            return ModifierNodes.placeAt(scope, width, height, placeable, left, top);
        }
    }
}
