package unnamed;

// Stand-in for a clickable modifier element made from ClickParams; its node is a ClickableNode.
public final class ClickNode extends ModifierNodeElement {
    public final ClickParams params;

    public ClickNode(ClickParams params) {
        this.params = params;
    }

    @Override
    public LayoutNodeBase create() {
        ClickableNode n = new ClickableNode(null, null, false, false, null, params.role, params.onClick);
        n.enabled = params.enabled;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.enabled = params.enabled;
        n.reconfigure(null, null, false, false, null, params.role, params.onClick);
    }

    @Override
    public boolean equals(Object o) {
        // Compares params by identity, unlike Compose's ClickableElement, which compares its
        // fields.
        return o instanceof ClickNode && ((ClickNode) o).params == params;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(params);
    }
}
