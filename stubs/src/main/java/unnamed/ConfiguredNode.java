package unnamed;

// Stand-in for a selectable modifier element: ctor(click target, interaction configuration, role
// option, selected); its node is a ClickableNode with that selected state.
public final class ConfiguredNode extends ModifierNodeElement {
    public final NodeTarget target;
    public final NodeConfig config;
    public final NodeOption option;
    public final boolean selected;

    public ConfiguredNode(NodeTarget target, NodeConfig config, NodeOption option, boolean selected) {
        this.target = target;
        this.config = config;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public LayoutNodeBase create() {
        ClickableNode n = new ClickableNode(config != null ? config.interactionSource : null, null, false, false, null, option, target);
        n.selected = Boolean.valueOf(selected);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.selected = Boolean.valueOf(selected);
        n.reconfigure(config != null ? config.interactionSource : null, null, false, false, null, option, target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConfiguredNode)) {
            return false;
        }
        ConfiguredNode c = (ConfiguredNode) o;
        return c.target == target && c.config == config && ClickNodes.eq(c.option, option) && c.selected == selected;
    }

    @Override
    public int hashCode() {
        // Only the target's identity and the selected flag are hashed, where Compose's selectable
        // element hashes every argument; elements that equals matches still get the same hash.
        return System.identityHashCode(target) * 31 + Boolean.hashCode(selected);
    }
}
