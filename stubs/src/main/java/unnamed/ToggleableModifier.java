/*
 * Builds a ClickableNode for Modifier.toggleable and refreshes it on update, setting enabled and a
 * toggle state that is the string "On" or "Off", where Compose's toggleable semantics carry a
 * ToggleableState enum value.
 */
package unnamed;

// Stand-in for Compose's ToggleableElement (Modifier.toggleable): ctor(value, interactionSource,
// enabled, useLocalIndication, role, onValueChange); a click calls onValueChange with !value. Its
// node is a ClickableNode whose semantics carry the toggle state (On/Off).
public class ToggleableModifier extends ModifierNodeElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final boolean useLocalIndication;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableModifier(boolean value, Object interactionSource, boolean enabled, boolean useLocalIndication, Object role,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public LayoutNodeBase create() {
        ClickableNode n = new ClickableNode(ClickNodes.source(interactionSource), null, useLocalIndication, false, null,
                ClickNodes.role(role), ClickNodes.toggle(value, onValueChange));
        n.enabled = enabled;
        n.toggleState = value ? "On" : "Off";
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ClickableNode n = (ClickableNode) node;
        n.enabled = enabled;
        n.toggleState = value ? "On" : "Off";
        n.reconfigure(ClickNodes.source(interactionSource), null, useLocalIndication, false, null, ClickNodes.role(role),
                ClickNodes.toggle(value, onValueChange));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleableModifier)) {
            return false;
        }
        ToggleableModifier e = (ToggleableModifier) o;
        return value == e.value && ClickNodes.eq(interactionSource, e.interactionSource) && enabled == e.enabled
                && useLocalIndication == e.useLocalIndication && ClickNodes.eq(role, e.role) && onValueChange == e.onValueChange;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(value) * 31 + Boolean.hashCode(enabled)) * 31 + ClickNodes.hash(role)) * 31
                + System.identityHashCode(onValueChange);
    }
}
