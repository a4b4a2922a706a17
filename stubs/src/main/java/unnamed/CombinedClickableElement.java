package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CombinedClickableElement (Modifier.combinedClickable): a clickable whose
// press held past the long-press timeout runs onLongClick instead of onClick; its node is a
// ClickableNode.
public final class CombinedClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Object role;
    public final String onLongClickLabel;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public CombinedClickableElement(boolean enabled, Object role, String onLongClickLabel, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public LayoutNodeBase create() {
        // The node gets no interaction source, indication or click label, and the element takes no
        // onDoubleClick, all of which Compose's combinedClickable accepts.
        ClickableNode n = new ClickableNode(null, null, true, false, null, ClickNodes.role(role), onClick);
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.enabled = enabled;
        n.onLongClick = onLongClick;
        n.onLongClickLabel = onLongClickLabel;
        n.reconfigure(null, null, true, false, null, ClickNodes.role(role), onClick);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedClickableElement)) {
            return false;
        }
        CombinedClickableElement e = (CombinedClickableElement) o;
        return e.enabled == enabled && ClickNodes.eq(e.role, role) && ClickNodes.eq(e.onLongClickLabel, onLongClickLabel)
                && e.onClick == onClick && e.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick)) * 31 + System.identityHashCode(onLongClick);
    }
}
