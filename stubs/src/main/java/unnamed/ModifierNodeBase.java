package unnamed;

// Stand-in for Compose's DelegatingNode: a Modifier.Node that adds delegate nodes (linked by
// child, first in delegate); they attach and detach with it and share its layer.
public class ModifierNodeBase extends LayoutNodeBase {
    public LayoutNodeBase delegate;

    /** Adds node as a delegate of this node and returns it. */
    public final LayoutNodeBase delegate(LayoutNodeBase node) {
        node.child = null;
        if (delegate == null) {
            delegate = node;
        } else {
            LayoutNodeBase last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        node.parent = this;
        if (attached) {
            node.coordinator = coordinator;
            node.attachTo(layoutNode, this);
        }
        return node;
    }

    /** delegate(node) under the name some nodes call it by. */
    public final LayoutNodeBase attach(LayoutNodeBase node) {
        return delegate(node);
    }
}
