package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's LayoutNodeSubcompositionsState: the slots of a SubcomposeLayout. Each
// slot id composed during a measure pass gets a virtual slot node under root (its content's nodes
// are its children, laid out by root's policy) and its own composer, run again with the newest
// content on every pass. Slots not composed in a pass are disposed (effects cancelled, nodes
// removed). The maps/fields keep the shape Compose's state has.
public class SubcomposeState {
    public final ComposerLayoutNode root;
    public CompositionContext compositionContext;
    public Object measurePolicy;
    public final SubcomposeScope scope;
    /** slot id -> slot node */
    public final SlotMap slotNodes = new SlotMap();
    /** slot id -> precompose handle */
    public final SlotMap handles = new SlotMap();
    /** slot id -> node composed ahead of its measure pass */
    public final SlotMap precomposedNodes = new SlotMap();
    /** slot node -> its slot state */
    public final SlotMap nodeStates = new SlotMap();
    /** slot id -> slot state (what forceRecompose marks) */
    public final CandidateSet slots = new CandidateSet();
    public final ObjectVector approachSlotIds = new ObjectVector();
    public int currentIndex;
    public int approachIndex;
    public int reuseCount;
    public int lastCount;
    private final ArrayList<LayoutNode> usedThisPass = new ArrayList<>();
    private final IdentityHashMap<LayoutNode, ComposerImpl> composers = new IdentityHashMap<>();

    public SubcomposeState(ComposerLayoutNode root) {
        this.root = root;
        this.scope = new SubcomposeScope(this);
    }

    /** The MeasurePolicy root gets: runs the measure lambda with this state's scope. */
    final MeasurePolicy policy() {
        return new MeasurePolicy() {
            @Override
            public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
                return measurePass(measureScope, constraints);
            }
        };
    }

    final MeasureResult measurePass(MeasureScope measureScope, long constraints) {
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        currentIndex = 0;
        usedThisPass.clear();
        Object result = ((Function2) measurePolicy).invoke(scope, new BoxedConstraints(constraints));
        disposeUnused();
        lastCount = usedThisPass.size();
        return (MeasureResult) result;
    }

    /** subcompose(slotId, content): composes the slot and returns its content's measurables. */
    public final List subcompose(Object slotId, Object content) {
        LayoutNode node = (LayoutNode) slotNodes.get(slotId);
        if (node == null) {
            node = new ComposerLayoutNode();
            node.isVirtual = true;
            slotNodes.put(slotId, node);
            ComposerImpl composer = new ComposerImpl(compositionContext, node);
            composers.put(node, composer);
            nodeStates.put(node, new NodeState(composer));
        }
        if (node.parent != root) {
            ArrayList<LayoutNode> list = new ArrayList<>(root.getChildrenList());
            list.add(node);
            root.setChildren(list);
        }
        usedThisPass.add(node);
        currentIndex++;
        ComposerImpl composer = composers.get(node);
        if (compositionContext != null) {
            composer.locals = compositionContext.locals;
        }
        composer.setContentAndCompose(content);
        ((NodeState) nodeStates.get(node)).dirty = false;
        return node.childMeasurables();
    }

    private void disposeUnused() {
        ArrayList<Object> remove = new ArrayList<>();
        for (Object key : slotNodes.keys) {
            if (key != null && slotNodes.indexOf(key) >= 0 && !usedThisPass.contains(slotNodes.get(key))) {
                remove.add(key);
            }
        }
        for (Object key : remove) {
            LayoutNode node = (LayoutNode) slotNodes.remove(key);
            nodeStates.remove(node);
            ComposerImpl composer = composers.remove(node);
            if (composer != null) {
                composer.dispose();
            }
        }
        if (!root.getChildrenList().equals(usedThisPass)) {
            root.setChildren(new ArrayList<>(usedThisPass));
        }
    }

    /** A handle for a slot composed ahead of time. */
    public final Object createHandle(Object slotId) {
        return slotId;
    }

    /** Composes a slot ahead of its measure pass. */
    public final void precomposeSlot(Object slotId, Object content, boolean forceRecompose) {
        subcompose(slotId, content);
        precomposedNodes.put(slotId, slotNodes.get(slotId));
    }

    /** Moves root's child at from to to. */
    public final void moveNode(int from, int to) {
        root.move(from, to, 1);
    }

    /** Drops precomposed slots that were not used. */
    public final void trimSlots() {
        precomposedNodes.clear();
    }

    /** Composes content into a slot node again. */
    public final void subcomposeNode(Object node, Object slotId, boolean forceRecompose, Object content) {
        ComposerImpl composer = composers.get(node);
        if (composer != null) {
            composer.setContentAndCompose(content);
            ((NodeState) nodeStates.get(node)).dirty = false;
        }
    }

    /** Composes a slot's state again. */
    public final void recompose(Object nodeState, boolean force) {
        if (nodeState instanceof NodeState) {
            NodeState state = (NodeState) nodeState;
            state.pendingAction = null;
            state.composer.compose();
        }
    }

    /** Recomposes every slot (forceRecomposeChildren). */
    public final void forceRecomposeChildren() {
        for (LayoutNode node : composers.keySet()) {
            composers.get(node).dirty = true;
            ((NodeState) nodeStates.get(node)).dirty = true;
        }
        root.requestRelayout();
    }

    /** Disposes every slot (the SubcomposeLayout left the composition). */
    public final void disposeAll() {
        for (ComposerImpl composer : composers.values()) {
            composer.dispose();
        }
        composers.clear();
        slotNodes.clear();
        nodeStates.clear();
        root.setChildren(new ArrayList<>());
    }
}
