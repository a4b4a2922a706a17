package unnamed;

// Stand-in for Compose's FocusTargetElement (Modifier.focusTarget()): its node is a FocusNode.
public final class FocusTargetElement extends ModifierNodeElement {
    @Override
    public LayoutNodeBase create() {
        return new FocusNode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusTargetElement;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
