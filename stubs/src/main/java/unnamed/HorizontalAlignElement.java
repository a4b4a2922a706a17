package unnamed;

// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): ctor(alignment);
// its node (the project's ContentModifierNode) gives the child that cross-axis alignment in its
// Column.
public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Content alignment;

    public HorizontalAlignElement(Content alignment) {
        this.alignment = alignment;
    }

    @Override
    public LayoutNodeBase create() {
        ContentModifierNode n = new ContentModifierNode();
        n.content = alignment;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((ContentModifierNode) node).content = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ClickNodes.eq(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(alignment);
    }
}
