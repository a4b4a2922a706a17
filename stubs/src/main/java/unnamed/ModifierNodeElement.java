package unnamed;

// Stand-in for Compose's ModifierNodeElement: a modifier element that creates a Modifier.Node
// for the layout node it is set on, and updates that node when a new, unequal element takes its
// place in the chain.
public abstract class ModifierNodeElement implements ComposeModifier {
    public abstract LayoutNodeBase create();

    /** Updates a node made by an earlier, unequal element of the same class. */
    public void update(LayoutNodeBase node) {
        if (node instanceof AbstractNode) {
            update((AbstractNode) node);
        }
    }

    /** Variant some elements override; reached through update(LayoutNodeBase). */
    public void update(AbstractNode node) {
    }
}
