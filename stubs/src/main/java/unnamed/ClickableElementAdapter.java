package unnamed;

// Stand-in for Compose's ClickableElement in the form the project's ClickableElement has (same
// constructor: enabled, interactionSource, indication, focusable, hoverEnabled, role, onClick). The
// project's class is package-private and final, so this element holds one and lets it make and
// update the ClickableNode.
public final class ClickableElementAdapter extends ModifierNodeElement {
    private final ClickableElement element;

    public ClickableElementAdapter(boolean enabled, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean focusable, boolean hoverEnabled, RoleBase role,
            final NoArgFunction onClick) {
        Factory click = onClick instanceof Factory || onClick == null ? (Factory) onClick : new Factory() {
            @Override
            public Object create() {
                return onClick.a();
            }
        };
        this.element = new ClickableElement(enabled, interactionSource, indication, focusable, hoverEnabled, role, click);
    }

    @Override
    public LayoutNodeBase create() {
        return element.create();
    }

    @Override
    public void update(LayoutNodeBase node) {
        element.update(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElementAdapter && element.equals(((ClickableElementAdapter) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
