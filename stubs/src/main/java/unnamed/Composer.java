package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Composer (ComposerImpl). ComposerImpl extends it with the one-letter names, and
// Kotlin sees the same object as ComposeContext.
//
// What holds what:
// - A ComposeViewHost (the Android view that ComposeView.setContent installs in an Activity) owns
//   one root composer (a ComposerImpl), the root LayoutNode and the root content. Subcompositions
//   (SubcomposeLayout slots, popups) are further ComposerImpl objects with a parent CompositionContext for locals.
// - The composer keeps a tree of SlotGroups, the slot table. Every start*Group call opens the
//   child group with that key at the current position: the next child when its key matches, a
//   later sibling with the same key (moved up), or a new group (then `inserting` is true for its
//   whole subtree). remember/Updater values are the group's slots, read and written in order;
//   the values that changed() compares are kept apart in the group's changes, also in order, so
//   that a changed() call that a body makes only on some passes (`(dirty & 0xe) == 4 ||
//   changed(x)`) cannot move the remembered values after it. Children and slots not reached
//   when the group ends are dropped: their RememberObservers are forgotten (effects cancel)
//   and their nodes leave the node tree.
// - Node groups (startReusableNode, createNode/useNode, end(true)) hold one LayoutNode; when a
//   node group (or the root) ends, its node's children become the nodes of the nested node
//   groups, in order.
// - Composable bodies always run (shouldExecute is true; nothing is skipped), so restart scopes
//   (RecomposeScopeImpl and its readable names) only carry their restart lambda. State reads during a pass are
//   recorded in the composer's read set; Recomposer recomposes the whole composition from its
//   root on the main looper when one of them is written, and relayouts/redraws on any write.
// - Locals: the composer holds the current PersistentCompositionLocalMap map; providers open a group and push a new map.
// - After each pass: forgotten observers are told (reverse order), then remembered ones
//   (LaunchedEffect/DisposableEffect start here), then SideEffects run.
public class Composer implements ComposeContext {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public long compoundKeyHash;

    /** One group of the slot table. */
    public static final class SlotGroup {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Object> changes = new ArrayList<>();
        public final ArrayList<SlotGroup> children = new ArrayList<>();
        public LayoutNode node;
        public RecomposeScopeImpl scope;
        final int id;

        SlotGroup(int key, Object dataKey, int id) {
            this.key = key;
            this.dataKey = dataKey;
            this.id = id;
        }
    }

    /**
     * A value stored by updateRememberedValue that wants remember/forget callbacks; order is when
     * it was stored, so a removed group forgets its values in reverse of it.
     */
    static final class Remembered {
        final Object value;
        final long order;

        Remembered(Object value, long order) {
            this.value = value;
            this.order = order;
        }
    }

    private static final class Frame {
        SlotGroup group;
        int child;
        int slot;
        int change;
        boolean inserting;
        long hash;
        PersistentCompositionLocalMap locals;
        int nodeCount;
    }

    public final CompositionContext parentContext;
    public final LayoutNode rootNode;
    public ComposeViewHost host;
    public Object content;
    public boolean disposed;

    SlotGroup root;
    SlotGroup group;
    int childIndex;
    int slotIndex;
    int changeIndex;
    int pendingWrite = -1;
    int nodeCount;
    int nextGroupId;
    private long nextRememberOrder;
    PersistentCompositionLocalMap locals;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** State objects read during the last pass (identity). */
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean composing;
    boolean dirty;

    public Composer(CompositionContext parentContext, LayoutNode rootNode) {
        this.parentContext = parentContext;
        this.rootNode = rootNode;
        this.root = new SlotGroup(ROOT_KEY, null, nextGroupId++);
        this.locals = parentContext != null ? parentContext.locals : PersistentCompositionLocalMap.EMPTY;
    }

    // ---- running a pass ----

    /** Composes content (a Function2 taking composer and changed flags) from the root. */
    public final void setContentAndCompose(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the stored content from the root group and applies the result. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        synchronized (reads) {
            reads.clear();
        }
        Recomposer.pushComposer(this);
        try {
            stack.clear();
            group = root;
            childIndex = 0;
            slotIndex = 0;
            changeIndex = 0;
            pendingWrite = -1;
            nodeCount = 0;
            inserting = root.children.isEmpty() && root.slots.isEmpty();
            compoundKeyHash = 0L;
            locals = parentContext != null ? parentContext.locals : locals;
            if (locals == null) {
                locals = PersistentCompositionLocalMap.EMPTY;
            }
            syncFields();
            startGroupInternal(ROOT_KEY, null);
            ((Function2) content).invoke(this, Integer.valueOf(1));
            endGroupInternal();
            finishGroup(root, childIndex, slotIndex);
            if (rootNode != null) {
                rootNode.setChildren(collectNodes(root));
            }
        } finally {
            Recomposer.popComposer(this);
            composing = false;
        }
        applyChanges();
    }

    /** Drops the whole slot table: every remembered observer is forgotten, every node removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        disposeGroup(root);
        root = new SlotGroup(ROOT_KEY, null, nextGroupId++);
        if (rootNode != null) {
            rootNode.setChildren(new ArrayList<>());
        }
        applyChanges();
        Recomposer.unregister(this);
    }

    private void applyChanges() {
        if (!forgetting.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                ((RememberObserver) list.get(i)).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(remembering);
            remembering.clear();
            for (Object o : list) {
                ((RememberObserver) o).onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object o : list) {
                ((Function0) o).invoke();
            }
        }
    }

    /** Records a SideEffect block (a Function0) to run after the pass is applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Records a state read made while this composer runs. */
    final void recordRead(Object state) {
        synchronized (reads) {
            reads.add(state);
        }
    }

    /** Called after inserting/compoundKeyHash/reader position change; ComposerImpl mirrors the fields. */
    void syncFields() {
    }

    // ---- groups ----

    final SlotGroup startGroupInternal(int key, Object dataKey) {
        SlotGroup parent = group;
        SlotGroup found = null;
        if (!inserting) {
            ArrayList<SlotGroup> kids = parent.children;
            for (int i = childIndex; i < kids.size(); i++) {
                SlotGroup c = kids.get(i);
                if (c.key == key && (c.dataKey == null ? dataKey == null : c.dataKey.equals(dataKey))) {
                    if (i != childIndex) {
                        kids.remove(i);
                        kids.add(childIndex, c);
                    }
                    found = c;
                    break;
                }
            }
        }
        boolean created = found == null;
        if (created) {
            found = new SlotGroup(key, dataKey, nextGroupId++);
            parent.children.add(childIndex, found);
        }
        Frame f = new Frame();
        f.group = parent;
        f.child = childIndex + 1;
        f.slot = slotIndex;
        f.change = changeIndex;
        f.inserting = inserting;
        f.hash = compoundKeyHash;
        f.locals = locals;
        f.nodeCount = nodeCount;
        stack.add(f);
        group = found;
        childIndex = 0;
        slotIndex = 0;
        changeIndex = 0;
        pendingWrite = -1;
        nodeCount = 0;
        inserting = inserting || created;
        long h = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        if (dataKey != null) {
            h = Long.rotateLeft(h, 3) ^ dataKey.hashCode();
        }
        compoundKeyHash = h;
        syncFields();
        return found;
    }

    final SlotGroup endGroupInternal() {
        SlotGroup g = group;
        finishGroup(g, childIndex, slotIndex);
        if (g.node != null && !g.node.childrenFromSubcomposition) {
            g.node.setChildren(collectNodes(g));
        }
        int count = g.node != null ? 1 : nodeCount;
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        childIndex = f.child;
        slotIndex = f.slot;
        changeIndex = f.change;
        pendingWrite = -1;
        inserting = f.inserting;
        compoundKeyHash = f.hash;
        locals = f.locals;
        nodeCount = f.nodeCount + count;
        syncFields();
        return g;
    }

    /** Drops children and slots of g (the current group) beyond the given positions. */
    private void finishGroup(SlotGroup g, int child, int slot) {
        while (g.changes.size() > changeIndex) {
            g.changes.remove(g.changes.size() - 1);
        }
        while (g.children.size() > child) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > slot) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof Remembered) {
                forgetting.add(((Remembered) old).value);
            }
        }
    }

    /**
     * Queues the remembered values of g and its children in the order they were stored, so that
     * (forgotten in reverse) a value stored after a child's, such as a DisposableEffect after its
     * content, is forgotten before them, as Compose does by slot position.
     */
    private void disposeGroup(SlotGroup g) {
        ArrayList<Remembered> removed = new ArrayList<>();
        releaseGroup(g, removed);
        removed.sort((a, b) -> Long.compare(a.order, b.order));
        for (Remembered r : removed) {
            forgetting.add(r.value);
        }
    }

    private static void releaseGroup(SlotGroup g, List<Remembered> removed) {
        for (Object o : g.slots) {
            if (o instanceof Remembered) {
                removed.add((Remembered) o);
            }
        }
        for (SlotGroup c : g.children) {
            releaseGroup(c, removed);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    static List<LayoutNode> collectNodes(SlotGroup g) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectNodes(g, out);
        return out;
    }

    private static void collectNodes(SlotGroup g, List<LayoutNode> out) {
        for (SlotGroup c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroupInternal(key, null);
    }

    public RecomposeScopeImpl endRestartGroup() {
        SlotGroup g = group;
        RecomposeScopeImpl scope = g.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this, g);
            g.scope = scope;
        }
        endGroupInternal();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Java callers: a replace group. Kotlin callers (ComposeContext): a restart group. */
    @Override
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public RecomposeScope endGroup() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are recomputed on every pass, since nothing is skipped. */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Bodies always run: there is no skipping in this composer. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        childIndex = group.children.size();
        slotIndex = group.slots.size();
        changeIndex = group.changes.size();
        pendingWrite = -1;
        nodeCount += collectNodes(group).size();
    }

    @Override
    public final void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public final int getCompoundKey() {
        return Long.hashCode(compoundKeyHash);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        ArrayList<Object> slots = group.slots;
        if (slotIndex < slots.size()) {
            pendingWrite = slotIndex;
            Object v = slots.get(slotIndex++);
            return v instanceof Remembered ? ((Remembered) v).value : v;
        }
        pendingWrite = -1;
        return ComposerCompanion.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object stored = value instanceof RememberObserver ? new Remembered(value, nextRememberOrder++) : value;
        ArrayList<Object> slots = group.slots;
        if (pendingWrite >= 0 && pendingWrite < slots.size()) {
            Object old = slots.get(pendingWrite);
            if (old instanceof Remembered) {
                if (((Remembered) old).value == value) {
                    pendingWrite = -1;
                    return;
                }
                forgetting.add(((Remembered) old).value);
            }
            slots.set(pendingWrite, stored);
        } else {
            slots.add(slotIndex, stored);
            slotIndex++;
        }
        pendingWrite = -1;
        if (stored instanceof Remembered) {
            remembering.add(value);
        }
    }

    /** Stores value in the next place of the group's changes; true when it differs (equals, or identity) from the old one. */
    private boolean changedSlot(Object value, boolean identity) {
        ArrayList<Object> changes = group.changes;
        pendingWrite = -1;
        if (changeIndex < changes.size()) {
            Object old = changes.get(changeIndex);
            boolean same = identity ? old == value : (old == null ? value == null : old.equals(value));
            if (!same) {
                changes.set(changeIndex, value);
            }
            changeIndex++;
            return !same;
        }
        changes.add(changeIndex, value);
        changeIndex++;
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(Integer.valueOf(value), false);
    }

    public boolean changed(boolean value) {
        return changedSlot(Boolean.valueOf(value), false);
    }

    public boolean changed(long value) {
        return changedSlot(Long.valueOf(value), false);
    }

    public boolean changed(float value) {
        return changedSlot(Float.valueOf(value), false);
    }

    public boolean changed(double value) {
        return changedSlot(Double.valueOf(value), false);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public final boolean changedText(String value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- locals ----

    /** Reads a composition local (DefaultValueCompositionLocal or any of its readable names). */
    @Override
    public Object consume(Object local) {
        return locals.read((DefaultValueCompositionLocal) local);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Opens a provider group whose content sees the given values. */
    public final void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        endGroupInternal();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null);
    }

    /** Creates the node of the current node group with factory (a Function0). */
    public void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        group.node = (LayoutNode) node;
    }

    /** Readable alias used by some files for createNode. */
    public final void useNode(Object factory) {
        createNode(factory);
    }

    /** The node of the current node group is kept as it is. */
    public void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("useNode() without a node in this group");
        }
    }

    /** Readable alias used by some files for useNode(). */
    public final void skipCurrentGroup() {
        useNode();
    }

    /** The node of the innermost open node group. */
    public final LayoutNode currentNode() {
        if (group.node != null) {
            return group.node;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            SlotGroup g = stack.get(i).group;
            if (g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** Updater.set: applies setter(node, value) when inserting or when value changed. */
    public final void set(Object setter, Object value) {
        if (inserting) {
            updateRememberedValue(value);
            ((Function2) setter).invoke(group.node, value);
            return;
        }
        Object old = rememberedValue();
        if (old == null ? value != null : !old.equals(value)) {
            updateRememberedValue(value);
            ((Function2) setter).invoke(group.node, value);
        }
    }

    /** Second half of Updater.set, after the caller's own check: stores value and applies it. */
    public final void applyChecked(Object setter, Object value) {
        updateRememberedValue(value);
        ((Function2) setter).invoke(group.node, value);
    }
}
