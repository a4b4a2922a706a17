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

    public static final class Node extends ComposeModifierNode implements MeasureAware {
        public SystemInsets insets;

        @Override
        public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
            LayoutDirectionType direction = scope.getLayoutDirection();
            // Unlike Compose, insets that an outer windowInsetsPadding or consumeWindowInsets
            // already consumed are not subtracted here, so nested uses pad the same sides again.
            return PaddingElement.measurePadded(scope, measurable, constraints, insets.getLeft(scope, direction), insets.getTop(scope),
                    insets.getRight(scope, direction), insets.getBottom(scope));
        }
    }
}
