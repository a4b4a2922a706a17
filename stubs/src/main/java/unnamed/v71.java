package unnamed;

// Stand-in for Compose's ModifierNodeElement under its shrunk name: f() = create,
// g(node) = update.
public abstract class v71 extends ModifierNodeElement {
    public abstract p71 f();

    public abstract void g(p71 node);

    @Override
    public final LayoutNodeBase create() {
        return f();
    }

    @Override
    public final void update(LayoutNodeBase node) {
        g((p71) node);
    }
}
