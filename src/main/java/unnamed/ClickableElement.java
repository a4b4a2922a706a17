/*
 * Immutable description of a clickable modifier that creates and updates ClickableNode instances.
 * create builds a fresh node from the stored settings, while update pushes them into an existing
 * node, so one node can serve successive elements. equals and hashCode decide whether two elements
 * count as the same configuration. colors is compared by reference in equals, which keeps hashCode
 * consistent because equal elements share one colors object.
 */
package unnamed;

final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final IndicationSpec indication;
    public final boolean focusable;
    public final boolean hoverEnabled;
    public final RoleSpec role;
    /**
     * Read by hashCode with no null check, so it must be non-null whenever the element is hashed.
     */
    public final Factory colors;

    public ClickableElement(boolean enabled, InteractionTracker interactionSource, IndicationSpec indication, boolean focusable, boolean hoverEnabled, RoleSpec role, Factory colors) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.hoverEnabled = hoverEnabled;
        this.role = role;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        // The exact same class is required, not a subclass. Nullable fields go through
        // SlotMatcher.areEqual, and colors must be the identical instance.
        if (this != other) {
            if (other != null) {
                Class<?> otherCls = other.getClass();
                if (ClickableElement.class != otherCls) {
                    return false;
                }
                ClickableElement that = (ClickableElement) other;
                return this.enabled == that.enabled && SlotMatcher.areEqual(this.interactionSource, that.interactionSource) && SlotMatcher.areEqual(this.indication, that.indication) && this.focusable == that.focusable && this.hoverEnabled == that.hoverEnabled && SlotMatcher.areEqual(this.role, that.role) && this.colors == that.colors;
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutNodeBase create() {
        Factory colors = this.colors;
        InteractionTracker interactionSource = this.interactionSource;
        IndicationSpec indication = this.indication;
        boolean focusable = this.focusable;
        boolean hoverEnabled = this.hoverEnabled;
        RoleSpec role = this.role;
        // The fifth argument is always null here. enabled is not a constructor argument, so it is
        // set right after construction.
        ClickableNode clickableNode = new ClickableNode(interactionSource, indication, focusable, hoverEnabled, null, role, colors);
        clickableNode.enabled = this.enabled;
        return clickableNode;
    }

    @Override
    public final void update(LayoutNodeBase node) {
        ClickableNode clickableNode = (ClickableNode) node;
        boolean wasEnabled = clickableNode.enabled;
        boolean enabled = this.enabled;
        // Only a change of enabled invalidates the node. The other settings are handed over by
        // reconfigure on every update, changed or not.
        if (wasEnabled != enabled) {
            clickableNode.enabled = enabled;
            GameHelpers.invalidateNode(clickableNode);
        }
        RoleSpec role = this.role;
        clickableNode.reconfigure(this.interactionSource, this.indication, this.focusable, this.hoverEnabled, null, role, this.colors);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields that equals compares. A null
        // interactionSource, indication or role contributes 0, and role is hashed by its value
        // field.
        int sourceHash = ((Boolean.hashCode(this.enabled) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
        IndicationSpec indication = this.indication;
        int flagsHash = Strings.hashBoolean(Strings.hashBoolean((sourceHash + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.focusable), 31, this.hoverEnabled);
        RoleSpec role = this.role;
        return this.colors.hashCode() + ((flagsHash + (role != null ? Integer.hashCode(role.value) : 0)) * 31);
    }
}
