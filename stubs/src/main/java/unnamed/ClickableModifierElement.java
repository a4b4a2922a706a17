package unnamed;

// Stand-in for Compose's ClickableElement (clickable, selectable rows): ctor(interactionSource,
// indication, useLocalIndication, enabled, onClickLabel, role, onClick); its node is a
// ClickableNode.
public class ClickableModifierElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;
    public final IndicationMarker indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final RoleSpec role;
    public final NoArgFunction onClick;

    public ClickableModifierElement(MutableInteractionSource interactionSource, IndicationMarker indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            RoleSpec role, NoArgFunction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public LayoutNodeBase create() {
        // Focus and hover are always off here, although Compose's ClickableNode makes an enabled
        // clickable focusable; useLocalIndication is not passed to the node.
        ClickableNode n = new ClickableNode(interactionSource, ClickNodes.indication(indication), false, false,
                onClickLabel, role, onClick);
        n.enabled = enabled;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.enabled = enabled;
        n.reconfigure(interactionSource, ClickNodes.indication(indication), false, false, onClickLabel, role, onClick);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ClickableModifierElement e = (ClickableModifierElement) o;
        return ClickNodes.eq(interactionSource, e.interactionSource) && ClickNodes.eq(indication, e.indication)
                && useLocalIndication == e.useLocalIndication && enabled == e.enabled
                && ClickNodes.eq(onClickLabel, e.onClickLabel) && ClickNodes.eq(role, e.role) && onClick == e.onClick;
    }

    @Override
    public int hashCode() {
        return ((((ClickNodes.hash(interactionSource) * 31 + ClickNodes.hash(indication)) * 31 + Boolean.hashCode(enabled)) * 31
                + ClickNodes.hash(onClickLabel)) * 31 + ClickNodes.hash(role)) * 31 + System.identityHashCode(onClick);
    }
}
