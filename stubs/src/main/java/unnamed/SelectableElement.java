/*
 * Makes or updates a ClickableNode with the selected flag; equality checks each field and onClick
 * identity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's SelectableElement (Modifier.selectable): a clickable with a selected
// state, shown in its semantics; its node is a ClickableNode.
public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public LayoutNodeBase create() {
        ClickableNode n = new ClickableNode(ClickNodes.source(interactionSource), ClickNodes.indication(indication), false, false,
                null, ClickNodes.role(role), onClick);
        n.enabled = enabled;
        n.selected = Boolean.valueOf(selected);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.enabled = enabled;
        n.selected = Boolean.valueOf(selected);
        n.reconfigure(ClickNodes.source(interactionSource), ClickNodes.indication(indication), false, false, null,
                ClickNodes.role(role), onClick);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectableElement)) {
            return false;
        }
        SelectableElement e = (SelectableElement) o;
        return selected == e.selected && ClickNodes.eq(interactionSource, e.interactionSource)
                && ClickNodes.eq(indication, e.indication) && enabled == e.enabled && ClickNodes.eq(role, e.role)
                && onClick == e.onClick;
    }

    @Override
    public int hashCode() {
        // Unlike Compose's element, indication is not hashed, so elements differing only there
        // collide; equals still separates them.
        return (((Boolean.hashCode(selected) * 31 + ClickNodes.hash(interactionSource)) * 31 + Boolean.hashCode(enabled)) * 31
                + ClickNodes.hash(role)) * 31 + System.identityHashCode(onClick);
    }
}
