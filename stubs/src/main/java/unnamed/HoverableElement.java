package unnamed;

// Stand-in for Compose's HoverableElement (Modifier.hoverable(interactionSource)). There is no
// mouse in the stand-in, so the node never reports hover; it keeps the source.
public final class HoverableElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public LayoutNodeBase create() {
        return new ComposeModifierNode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HoverableElement && ((HoverableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}
