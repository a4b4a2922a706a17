package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DelegatableNode traversal helpers: collectChildren adds the first
// Modifier.Node of each child layout node of node's layout node (visitChildren), pop takes the
// last entry of a vector, traverse visits the drop targets below a drag session while the
// action returns true.
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void collectChildren(MutableVector stack, LayoutNodeBase node) {
        LayoutNode owner = node.layoutNode;
        if (owner == null) {
            return;
        }
        java.util.List<LayoutNode> kids = owner.layoutChildren();
        for (int i = kids.size() - 1; i >= 0; i--) {
            java.util.List<LayoutNodeBase> chain = kids.get(i).modifierNodes();
            if (!chain.isEmpty()) {
                stack.add(chain.get(0));
            } else {
                stack.add(kids.get(i).nodes.head);
            }
        }
    }

    public static LayoutNodeBase pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (LayoutNodeBase) vector.removeAt(vector.size - 1);
    }

    public static void traverse(DragSession root, Object action) {
        for (DragSession child : root.children) {
            if (!Boolean.TRUE.equals(((Function1) action).invoke(child))) {
                return;
            }
            traverse(child, action);
        }
    }
}
