package unnamed;

// Stand-in for Compose's LayoutIdElement (Modifier.layoutId): ctor(layoutId); its node (LayoutIdModifierNode) is
// the child's parent data, which layouts read the id from.
public final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public LayoutNodeBase create() {
        LayoutIdModifierNode n = new LayoutIdModifierNode();
        n.s = layoutId;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((LayoutIdModifierNode) node).s = layoutId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdElement && ClickNodes.eq(((LayoutIdElement) o).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(layoutId);
    }
}
