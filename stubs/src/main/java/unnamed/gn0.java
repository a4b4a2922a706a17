package unnamed;

// Stand-in for Compose's HoverableElement (Modifier.hoverable(interactionSource)). There is no
// mouse in the stand-in, so the node never reports hover; it keeps the source.
public final class gn0 extends ModifierNodeElement {
    public final g91 interactionSource;

    public gn0(g91 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public LayoutNodeBase create() {
        return new p71();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gn0 && ((gn0) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}
