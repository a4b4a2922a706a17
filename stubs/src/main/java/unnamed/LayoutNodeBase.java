package unnamed;

// Stand-in for Compose's Modifier.Node (the fullest name; ComposeModifierNode, AbstractNode and the project's
// node classes extend it). A node belongs to one LayoutNode while attached: layoutNode, the
// coordinator of its layer and its place in the chain (child = next inner node; delegates of a
// ModifierNodeBase are linked by child too).
// node/nodeState/head are the node itself (or the delegating node, for a delegate).
public class LayoutNodeBase implements AttachedNode, BaseNode, NodeBase, ContentNode, Invalidatable, DelegatableNode, ComposeHost {
    public LayoutNodeBase head = this;
    public LayoutNodeBase nodeState = this;
    public LayoutNodeBase child;
    public LayoutNodeBase parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The layout node this node is attached to (null while detached). */
    public LayoutNode layoutNode;
    /** The coordinator of the layer this node is in. */
    public Coordinator coordinator;
    /** Size of that layer, as a placeable would report it. */
    public int originX;
    public int originY;
    public Object readObserver;

    public LayoutNodeBase() {
    }

    /** Constructor kept for the project's MeasuredLayout; the arguments are not used by a node. */
    public LayoutNodeBase(LayoutInfo info, ReadOnlyArrayIterator[] iterators) {
    }

    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    public void onReset() {
    }

    public final boolean isAttached() {
        return attached;
    }

    void setAttachedFlag(boolean value) {
        attached = value;
    }

    /** Called by the layout node when this node enters its chain. */
    public final void attachTo(LayoutNode owner, LayoutNodeBase delegatingNode) {
        layoutNode = owner;
        head = delegatingNode != null ? delegatingNode : this;
        nodeState = head;
        setAttachedFlag(true);
        onAttach();
        if (this instanceof ModifierNodeBase) {
            for (LayoutNodeBase d = ((ModifierNodeBase) this).delegate; d != null; d = d.child) {
                if (!d.attached) {
                    d.coordinator = coordinator;
                    d.attachTo(owner, this);
                }
            }
        }
    }

    /** Called by the layout node when this node leaves its chain. */
    public final void detach() {
        if (!attached) {
            return;
        }
        if (this instanceof ModifierNodeBase) {
            for (LayoutNodeBase d = ((ModifierNodeBase) this).delegate; d != null; d = d.child) {
                d.detach();
            }
        }
        onDetach();
        onReset();
        setAttachedFlag(false);
        layoutNode = null;
    }

    /** Asks for new layout and drawing of the node's layout node. */
    public void invalidate() {
        if (layoutNode != null) {
            layoutNode.requestRelayout();
        }
    }

    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public final ComposeViewHost requireOwner() {
        return requireLayoutNode().requireOwner();
    }

    /** Value of a composition local at the layout node this node is attached to. */
    public final Object currentValueOf(DefaultValueCompositionLocal local) {
        return requireLayoutNode().locals.read(local);
    }

    // ---- coordinates view of the node's layer ----

    public final Coordinator coordinator() {
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public final Coordinates coordinates() {
        return coordinator();
    }

    public final Coordinates parentCoordinates() {
        Coordinator c = coordinator().wrappedBy;
        return c;
    }

    /** Position of the layer in its parent layer. */
    public final long position() {
        return coordinator().position;
    }

    /** Offset of this node's layer relative to another node's layer (both in one tree). */
    public final long offsetTo(LayoutNodeBase other, boolean excludingAlignment) {
        long a = coordinator().positionInRootPx();
        long b = other.coordinator().positionInRootPx();
        return Layouter.packOffset((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
