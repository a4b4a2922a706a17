/*
 * Measure scope handed to subcomposed layout code. Density, font scale, direction, unit
 * conversions and layout calls go to the SlotMeasureScope taken from the SubcomposeState.
 * listItems composes or reuses the node for a slot id through that state and returns its
 * measurables. It also records each new slot id in the state's approach list at approachIndex and
 * then advances the index, so the list follows the order of calls within a pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper
implements ItemLister,
LayoutMeasureScope {
    public final SubcomposeState outer;
    /**
     * Read from state.scope once at construction; a later change to that field is not seen here.
     */
    public final SlotMeasureScope nodeMeasureScope;

    public MeasureScopeWrapper(SubcomposeState state) {
        this.outer = state;
        this.nodeMeasureScope = state.scope;
    }

    @Override
    public float getDensity() {
        return this.nodeMeasureScope.density;
    }

    @Override
    public float getFontScale() {
        return this.nodeMeasureScope.fontScale;
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return this.nodeMeasureScope.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return this.nodeMeasureScope.isLookingAhead();
    }

    @Override
    public List listItems(ComposableFunction2 content, Object slotId) {
        SubcomposeState outer = this.outer;
        UiNode root = outer.root;
        SlotMap slotNodes = outer.slotNodes;
        UiNode activeNode = (UiNode) slotNodes.get(slotId);
        // Nodes already placed before the current index are reused as they are.
        if (activeNode != null && root.getChildren().vector.indexOf(activeNode) < outer.currentIndex) {
            // This early return leaves approachSlotIds and approachIndex untouched.
            return activeNode.getMeasurables();
        }
        SlotMap handles = outer.handles;
        SlotMap precomposedNodes = outer.precomposedNodes;
        ObjectVector approachSlotIds = outer.approachSlotIds;
        // Precondition: approachIndex never exceeds the list size, because an id is either
        // appended at the end or written over an existing entry.
        if (approachSlotIds.size < outer.approachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        UiNode reusableNode = (UiNode) slotNodes.get(slotId);
        int size = approachSlotIds.size;
        int approachIndex = outer.approachIndex;
        // Example: with size 3 and approachIndex 1, the id overwrites content[1]; with size 3 and
        // approachIndex 3, it is appended. Either way approachIndex then grows by one.
        if (size == approachIndex) {
            approachSlotIds.add(slotId);
        } else {
            approachSlotIds.content[approachIndex] = slotId;
        }
        outer.approachIndex++;
        boolean precomposed = precomposedNodes.containsKey(slotId);
        // A slot that is neither precomposed nor known in slotNodes is composed fresh and given a
        // handle; a slot found only in slotNodes is reused instead.
        if (!precomposed && reusableNode == null) {
            outer.precomposeSlot(slotId, content, false);
            handles.put(slotId, outer.createHandle(slotId));
        } else {
            if (!precomposed && reusableNode != null) {
                // The reused node moves to the end of the root's children and is transferred from
                // slotNodes to precomposedNodes, so later lookups find it as precomposed;
                // trimSlots runs only while the root is attached.
                outer.moveNode(root.getChildren().vector.indexOf(reusableNode), root.getChildren().vector.size);
                outer.reuseCount++;
                slotNodes.remove(slotId);
                precomposedNodes.put(slotId, reusableNode);
                handles.put(slotId, outer.createHandle(slotId));
                if (root.isAttached()) {
                    outer.trimSlots();
                }
            }
            UiNode precomposedNode = (UiNode) precomposedNodes.get(slotId);
            NodeState nodeState;
            if (precomposedNode != null) {
                nodeState = (NodeState) outer.nodeStates.get(precomposedNode);
            } else {
                nodeState = null;
            }
            // A dirty node is subcomposed again with the given content, and a pending action
            // triggers a recompose. Both checks run only in this branch, never after a fresh
            // precompose.
            if (nodeState != null && nodeState.dirty) {
                outer.subcomposeNode(precomposedNode, slotId, false, content);
            }
            if (nodeState != null && nodeState.pendingAction != null) {
                outer.recompose(nodeState, true);
            }
        }
        UiNode composedNode = (UiNode) precomposedNodes.get(slotId);
        if (composedNode != null) {
            List measurables = composedNode.layoutState.pass.getChildMeasurables();
            VectorList items = (VectorList) measurables;
            int count = items.vector.size;
            // Every child measurable is flagged as requested before the list is returned; a slot
            // with no node yields the shared empty list.
            for (int i = 0; i < count; i++) {
                ((ChildMeasurable) items.get(i)).delegate.requested = true;
            }
            return measurables;
        }
        return EmptyItems.INSTANCE;
    }

    @Override
    public int roundToPx(float f2) {
        return this.nodeMeasureScope.roundToPx(f2);
    }

    @Override
    public float toDpFromPx(float f2) {
        // Divides by density, the inverse of toPx: with density 2, 10 px becomes 5 dp, and 5 dp
        // becomes 10 px.
        return f2 / this.nodeMeasureScope.getDensity();
    }

    @Override
    public float toPxFromSp(long l2) {
        return this.nodeMeasureScope.toPxFromSp(l2);
    }

    @Override
    public float toDpFromSp(long l2) {
        return this.nodeMeasureScope.toDpFromSp(l2);
    }

    @Override
    public float toPx(float f2) {
        return this.nodeMeasureScope.getDensity() * f2;
    }

    @Override
    public float toSp(int n2) {
        return this.nodeMeasureScope.toSp(n2);
    }

    @Override
    public long toSpSize(float f2) {
        return this.nodeMeasureScope.toSpSize(f2);
    }

    @Override
    public long toDpSize(float f2) {
        return this.nodeMeasureScope.toDpSize(f2);
    }

    @Override
    public long toSizeFromSp(long l2) {
        return this.nodeMeasureScope.toSizeFromSp(l2);
    }

    @Override
    public long toSizeFromDp(long l2) {
        return this.nodeMeasureScope.toSizeFromDp(l2);
    }

    @Override
    public LayoutResult layout(int n2, int n3, Map map, Resolver resolver, Resolver resolver2) {
        return this.nodeMeasureScope.layout(n2, n3, map, resolver, resolver2);
    }

    @Override
    public LayoutResult layoutWithoutAlignment(int n2, int n3, Map map, Resolver resolver) {
        // Same as layout, with null in place of the first resolver.
        return this.nodeMeasureScope.layout(n2, n3, map, null, resolver);
    }
}
