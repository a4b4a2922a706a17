package unnamed;

// Stand-in for Compose's LayoutIdElement (Modifier.layoutId): ctor(layoutId); its node (nw0) is
// the child's parent data, which layouts read the id from.
public final class mw0 extends ModifierNodeElement {
    public final Object layoutId;

    public mw0(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public LayoutNodeBase create() {
        nw0 n = new nw0();
        n.s = layoutId;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((nw0) node).s = layoutId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mw0 && ClickNodes.eq(((mw0) o).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(layoutId);
    }
}
