package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's LayoutNode (the fullest name; UiNode, TreeNode, MeasuredNode,
// ComposeNode and ComposerLayoutNode extend it, and the composer creates ComposerLayoutNode objects).
// A node has its children, measure policy, locals, composite key hash and modifier. The modifier's
// elements are kept in `nodes` (NodeChain): ModifierNodeElements make Modifier.Nodes, and each
// layout-modifier node gets a Coordinator (a measured and placed layer); the inner coordinator
// runs the measure policy over the children. Non-layout nodes belong to the layer of the next
// layout node after them (as in Compose), which is where they draw and receive pointer events.
// Hooks for other parts: CanvasDrawer (draw), PointerTarget (touch), NodeDescriber (dump), and
// ModifierMarker (parent data); modifierNodes() lists a node's Modifier.Nodes.
public class LayoutNode implements LayoutInfo {
    private static int lastId;

    public final int id = ++lastId;
    public LayoutNode parent;
    public ComposeViewHost owner;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = BoxLikePolicy.INSTANCE;
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    /** The same map under the shrunk name MergedHomeStatics reads. */
    public PersistentCompositionLocalMap E = PersistentCompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    public Object modifier = ModifierCompanionBase.a;
    public final SlotMeasureScope scope = new SlotMeasureScope(1.0f, 1.0f);
    public final NodeChain nodes = new NodeChain(this);
    public final LayoutState layoutState = new LayoutState(this);
    public final ChildMeasurable measurable = new ChildMeasurable(this, null);
    /** LayoutNode.layoutDelegate: the measure/layout state. */
    public final LayoutState layoutDelegate = layoutState;
    public boolean isDeactivated;
    /** Children are set by a subcomposition state (SubcomposeLayout), not by the composer. */
    public boolean childrenFromSubcomposition;
    /** A virtual node (a SubcomposeLayout slot) is not laid out: its children are its parent's. */
    public boolean isVirtual;
    /** Lookahead delegate (there is no lookahead pass here, so null). */
    public Object lookahead;
    /** The measure state (its dirty flag is set when a new measure is asked for). */
    public final LayoutState measureState = layoutState;

    public LayoutNode() {
    }

    // ---- tree ----

    public final List<LayoutNode> getChildrenList() {
        return Collections.unmodifiableList(children);
    }

    /** The children as a list view over a vector (a copy). */
    public VectorList getChildren() {
        MutableVector v = new MutableVector(new Object[Math.max(1, children.size())]);
        for (LayoutNode c : children) {
            v.add(c);
        }
        return new VectorList(v);
    }

    /** The children as Compose keeps them (a copy). */
    public final ChildList children() {
        MutableVector v = new MutableVector(new Object[Math.max(1, children.size())]);
        for (LayoutNode c : children) {
            v.add(c);
        }
        return new ChildList(v);
    }

    /** The children that take part in this node's layout (through virtual children). */
    public final List<LayoutNode> layoutChildren() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        addLayoutChildren(this, out);
        return out;
    }

    private static void addLayoutChildren(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode c : node.children) {
            if (c.isVirtual) {
                addLayoutChildren(c, out);
            } else {
                out.add(c);
            }
        }
    }

    /** TreeNode.invalidate: asks for a new measure of node. */
    public static void invalidate(LayoutNode node, boolean forceRequest, int invalidations) {
        node.layoutState.dirty = true;
        node.requestRelayout();
    }

    public static void invalidateWithLookahead(LayoutNode node, boolean forceRequest, int invalidations) {
        invalidate(node, forceRequest, invalidations);
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final boolean isDeactivated() {
        return isDeactivated;
    }

    public final int getIndex() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public final ComposeViewHost requireOwner() {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** Sets the children (the composer calls this at the end of this node's group). */
    public final void setChildren(List<LayoutNode> newChildren) {
        boolean same = newChildren.size() == children.size();
        for (int i = 0; same && i < newChildren.size(); i++) {
            same = newChildren.get(i) == children.get(i);
        }
        if (same) {
            return;
        }
        IdentityHashMap<LayoutNode, Boolean> keep = new IdentityHashMap<>();
        for (LayoutNode n : newChildren) {
            keep.put(n, Boolean.TRUE);
        }
        for (LayoutNode old : children) {
            if (!keep.containsKey(old)) {
                old.detachFromOwner();
                old.parent = null;
            }
        }
        IdentityHashMap<LayoutNode, Boolean> had = new IdentityHashMap<>();
        for (LayoutNode old : children) {
            had.put(old, Boolean.TRUE);
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode n : newChildren) {
            if (!had.containsKey(n)) {
                if (n.parent != null && n.parent != this) {
                    n.parent.children.remove(n);
                }
                n.parent = this;
                if (owner != null) {
                    n.attachToOwner(owner);
                }
            }
        }
        requestRelayout();
    }

    public final void removeAt(int index, int count) {
        ArrayList<LayoutNode> list = new ArrayList<>(children);
        for (int i = 0; i < count; i++) {
            list.remove(index);
        }
        setChildren(list);
    }

    public final void move(int from, int to, int count) {
        ArrayList<LayoutNode> list = new ArrayList<>(children);
        ArrayList<LayoutNode> moved = new ArrayList<>(list.subList(from, from + count));
        for (int i = 0; i < count; i++) {
            list.remove(from);
        }
        int dest = to > from ? to - count : to;
        list.addAll(Math.max(0, Math.min(dest, list.size())), moved);
        setChildren(list);
    }

    final void attachToOwner(ComposeViewHost host) {
        owner = host;
        scope.density = host.density();
        scope.fontScale = host.fontScale();
        nodes.attachAll();
        for (LayoutNode c : children) {
            c.parent = this;
            c.attachToOwner(host);
        }
    }

    final void detachFromOwner() {
        for (LayoutNode c : children) {
            c.detachFromOwner();
        }
        nodes.detachAll();
        owner = null;
    }

    /** Asks the owner for a new measure/layout and drawing. */
    public final void requestRelayout() {
        if (owner != null) {
            owner.requestLayoutOfTree();
        }
    }

    public final void invalidate() {
        requestRelayout();
    }

    // ---- setters (ComposeUiNode) ----

    public final void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy != null ? (MeasurePolicy) policy : BoxLikePolicy.INSTANCE;
        requestRelayout();
    }

    public final void setCompositionLocalMap(Object map) {
        this.locals = map != null ? (PersistentCompositionLocalMap) map : PersistentCompositionLocalMap.EMPTY;
        this.E = this.locals;
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier != null ? modifier : ModifierCompanionBase.a;
        nodes.update((Modifier) this.modifier);
        requestRelayout();
    }

    /** The node's Modifier.Nodes, outermost first (delegates not included). */
    public final List<LayoutNodeBase> modifierNodes() {
        return nodes.nodeList();
    }

    // ---- measure and layout ----

    /** Measurables of the children, for the measure policy. */
    public final List childMeasurables() {
        ArrayList<Object> list = new ArrayList<>(children.size());
        for (LayoutNode c : layoutChildren()) {
            if (!c.isDeactivated) {
                list.add(c.measurable);
            }
        }
        return list;
    }

    public final List getMeasurables() {
        return childMeasurables();
    }

    /** Parent data: the ModifierMarker nodes applied from the innermost to the outermost. */
    public final Object parentData() {
        Object data = null;
        List<LayoutNodeBase> list = nodes.nodeList();
        for (int i = list.size() - 1; i >= 0; i--) {
            LayoutNodeBase n = list.get(i);
            if (n instanceof ModifierMarker) {
                data = ((ModifierMarker) n).modifyData(scope, data);
            }
        }
        return data;
    }

    /** Measures this node as the root of its owner (fixed to the given size) and places it. */
    public final void measureAndPlaceAsRoot(int width, int height) {
        layoutState.dirty = false;
        long c = Constraints.fixed(width, height);
        nodes.outer.measureLayer(c);
        nodes.outer.place(0L, 0.0f, null);
    }

    public final boolean isPlaced() {
        return nodes.outer.placed;
    }

    public final int getWidth() {
        return nodes.outer.getWidth();
    }

    public final int getHeight() {
        return nodes.outer.getHeight();
    }

    /** Top-left of this node in its owner's view, in px (packed x high, y low). */
    public final long positionInRoot() {
        return nodes.outer.positionInRootPx();
    }

    // ---- drawing ----

    public final void draw(Canvas canvas) {
        if (!isPlaced()) {
            return;
        }
        nodes.outer.drawLayer(canvas);
    }

    final void drawChildren(Canvas canvas) {
        for (LayoutNode c : layoutChildren()) {
            if (!c.isDeactivated) {
                c.draw(canvas);
            }
        }
    }

    // ---- pointer input ----

    /**
     * Collects the pointer targets under (x, y) (px in the parent layer's space), outermost first,
     * with the layer each belongs to. Children are tested topmost (last) first and only the first
     * child hit is entered.
     */
    final boolean hitTest(float x, float y, List<Object[]> out) {
        if (!isPlaced() || isDeactivated) {
            return false;
        }
        return nodes.outer.hitTest(x, y, out);
    }

    // ---- dump ----

    /** Properties of this node for the dump (from its NodeDescriber nodes). */
    public final Map<String, Object> describe() {
        Map<String, Object> props = new java.util.LinkedHashMap<>();
        for (LayoutNodeBase n : nodes.allNodes()) {
            if (n instanceof NodeDescriber) {
                ((NodeDescriber) n).describe(props);
            }
        }
        return props;
    }

    @Override
    public String toString() {
        return "LayoutNode#" + id;
    }

    /** The measurable/placeable state of a node (Compose's LayoutNodeLayoutDelegate). */
    public static final class LayoutState {
        public final LayoutNode node;
        public final MeasurePass pass;
        /** The same measure pass delegate under the name the z-order comparator reads. */
        public final MeasurePass owner;
        public boolean dirty;

        LayoutState(LayoutNode node) {
            this.node = node;
            this.pass = new MeasurePass(node);
            this.owner = this.pass;
        }
    }

    /** Compose's MeasurePassDelegate: the node's measurable in its parent, and its children's. */
    public static final class MeasurePass {
        public final LayoutNode node;
        /** Set when the parent asked for this node's measurable (subcomposition). */
        public boolean requested;
        /** The zIndex the node was last placed with (set when its outer layer is placed). */
        public float position;

        MeasurePass(LayoutNode node) {
            this.node = node;
        }

        public List getChildMeasurables() {
            return node.childMeasurables();
        }
    }
}
