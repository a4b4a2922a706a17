package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

// Stand-in for Compose's NodeChain: the Modifier.Nodes of one LayoutNode, made from its
// modifier's elements, and the layers (coordinators) they form: outer is the outermost layer,
// innerCoordinator the layer that measures the children. When a new modifier is set, an element
// at the same position and of the same class keeps its node (updated when the elements differ);
// other nodes are created, and nodes no longer used are detached.
public final class NodeChain {
    /** Kind bits as in Compose's NodeKind. */
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_SEMANTICS = 8;
    public static final int KIND_POINTER = 16;
    public static final int KIND_PARENT_DATA = 64;

    public final LayoutNode layoutNode;
    public final LayerCoordinator innerCoordinator;
    /** The inner layer as the intrinsics of the measure policy see it: the node's measure scope. */
    public final SlotMeasureScope inner;
    public LayerCoordinator outer;
    /** Placeholder head node (Compose's sentinel head); it is never attached. */
    public final LayoutNodeBase head = new HeadMarker();
    private final ArrayList<Object> elements = new ArrayList<>();
    private final ArrayList<LayoutNodeBase> nodes = new ArrayList<>();

    NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.innerCoordinator = new LayerCoordinator(layoutNode, null);
        this.inner = layoutNode.scope;
        this.outer = innerCoordinator;
    }

    /** The nodes made from the elements, outermost first. */
    public List<LayoutNodeBase> nodeList() {
        ArrayList<LayoutNodeBase> list = new ArrayList<>(nodes.size());
        for (LayoutNodeBase n : nodes) {
            if (n != null) {
                list.add(n);
            }
        }
        return list;
    }

    /** nodeList() plus every delegate, each delegating node before its delegates. */
    public List<LayoutNodeBase> allNodes() {
        ArrayList<LayoutNodeBase> list = new ArrayList<>();
        for (LayoutNodeBase n : nodes) {
            if (n != null) {
                addWithDelegates(n, list);
            }
        }
        return list;
    }

    private static void addWithDelegates(LayoutNodeBase n, List<LayoutNodeBase> out) {
        out.add(n);
        if (n instanceof ModifierNodeBase) {
            for (LayoutNodeBase d = ((ModifierNodeBase) n).delegate; d != null; d = d.child) {
                addWithDelegates(d, out);
            }
        }
    }

    void update(Modifier modifier) {
        ArrayList<Object> newElements = new ArrayList<>();
        modifier.collectElements(newElements);
        ArrayList<LayoutNodeBase> newNodes = new ArrayList<>(newElements.size());
        IdentityHashMap<LayoutNodeBase, Boolean> kept = new IdentityHashMap<>();
        for (int i = 0; i < newElements.size(); i++) {
            Object element = newElements.get(i);
            LayoutNodeBase node = null;
            if (element instanceof ModifierNodeElement) {
                Object old = i < elements.size() ? elements.get(i) : null;
                LayoutNodeBase oldNode = i < nodes.size() ? nodes.get(i) : null;
                // Reuse is matched by position only, so inserting an element ahead of others gives
                // fresh nodes to every later element whose class differs at its new index;
                // Compose's NodeChain diffs the old and new element lists and can keep a node that
                // only shifted.
                if (old != null && oldNode != null && old.getClass() == element.getClass()) {
                    node = oldNode;
                    if (!old.equals(element)) {
                        ((ModifierNodeElement) element).update(node);
                    }
                } else {
                    node = ((ModifierNodeElement) element).create();
                }
                kept.put(node, Boolean.TRUE);
            }
            newNodes.add(node);
        }
        for (LayoutNodeBase old : nodes) {
            if (old != null && !kept.containsKey(old)) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        sync();
        if (layoutNode.owner != null) {
            attachAll();
        }
    }

    /** Links the nodes, computes their kinds and assigns the layers. */
    private void sync() {
        List<LayoutNodeBase> list = nodeList();
        LayoutNodeBase prev = null;
        for (LayoutNodeBase n : list) {
            n.parent = prev;
            if (prev != null) {
                prev.child = n;
            }
            n.kindSet |= kindsOf(n);
            prev = n;
        }
        if (prev != null) {
            prev.child = null;
        }
        head.child = list.isEmpty() ? null : list.get(0);
        int aggregate = 0;
        for (int i = list.size() - 1; i >= 0; i--) {
            LayoutNodeBase n = list.get(i);
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
        Coordinator current = innerCoordinator;
        innerCoordinator.wrapped = null;
        for (int i = list.size() - 1; i >= 0; i--) {
            LayoutNodeBase n = list.get(i);
            if (n instanceof MeasureAware) {
                LayerCoordinator c = n.coordinator instanceof LayerCoordinator && ((LayerCoordinator) n.coordinator).modifierNode == n
                        ? (LayerCoordinator) n.coordinator : new LayerCoordinator(layoutNode, n);
                c.wrapped = current;
                current.wrappedBy = c;
                current = c;
            }
            setCoordinator(n, current);
        }
        outer = (LayerCoordinator) current;
        LayoutNode parent = layoutNode.parent;
        outer.wrappedBy = parent != null ? parent.nodes.innerCoordinator : null;
    }

    private static void setCoordinator(LayoutNodeBase n, Coordinator c) {
        n.coordinator = c;
        if (n instanceof ModifierNodeBase) {
            for (LayoutNodeBase d = ((ModifierNodeBase) n).delegate; d != null; d = d.child) {
                setCoordinator(d, c);
            }
        }
    }

    static int kindsOf(LayoutNodeBase n) {
        int k = KIND_ANY;
        if (n instanceof MeasureAware) {
            k |= KIND_LAYOUT;
        }
        if (n instanceof CanvasDrawer) {
            k |= KIND_DRAW;
        }
        if (n instanceof NodeDescriber) {
            k |= KIND_SEMANTICS;
        }
        if (n instanceof PointerTarget) {
            k |= KIND_POINTER;
        }
        if (n instanceof ModifierMarker) {
            k |= KIND_PARENT_DATA;
        }
        if (n instanceof ModifierNodeBase) {
            for (LayoutNodeBase d = ((ModifierNodeBase) n).delegate; d != null; d = d.child) {
                k |= kindsOf(d);
            }
        }
        return k;
    }

    void attachAll() {
        for (LayoutNodeBase n : nodes) {
            if (n != null && !n.attached) {
                n.attachTo(layoutNode, null);
            }
        }
    }

    void detachAll() {
        for (LayoutNodeBase n : nodes) {
            if (n != null) {
                n.detach();
            }
        }
    }
}
