package unnamed;

// Stand-in for Compose's ClickableElement in the form the project's ClickableElement has (same
// constructor: enabled, interactionSource, indication, focusable, hoverEnabled, role, onClick). The
// project's class is package-private and final, so this element holds one and lets it make and
// update the ClickableNode.
public final class nz1 extends ModifierNodeElement {
    private final ClickableElement element;

    public nz1(boolean enabled, g91 interactionSource, eu1 indication, boolean focusable, boolean hoverEnabled, fu1 role,
            final oe0 onClick) {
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
        return o instanceof nz1 && element.equals(((nz1) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
