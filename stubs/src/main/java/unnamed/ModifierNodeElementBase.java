/*
 * Routes create() to f() and update(node) to g(node).
 */
package unnamed;

// Stand-in for Compose's ModifierNodeElement: f() = create,
// g(node) = update.
public abstract class ModifierNodeElementBase extends ModifierNodeElement {
    public abstract ComposeModifierNode f();

    public abstract void g(ComposeModifierNode node);

    @Override
    public final LayoutNodeBase create() {
        return f();
    }

    @Override
    public final void update(LayoutNodeBase node) {
        g((ComposeModifierNode) node);
    }
}
