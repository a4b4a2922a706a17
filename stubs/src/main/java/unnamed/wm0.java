package unnamed;

// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): ctor(alignment);
// its node (the project's ContentModifierNode) gives the child that cross-axis alignment in its
// Column.
public final class wm0 extends ModifierNodeElement {
    public final Content alignment;

    public wm0(Content alignment) {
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
        return o instanceof wm0 && ClickNodes.eq(((wm0) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(alignment);
    }
}
