package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's ComposerImpl: the composer object every
// composable receives. The work is done in Composer; these are the one-letter names and the
// mirror fields that decompiled code reads directly.
public class ComposerImpl extends Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** reader position over the current group */
    public final SlotReader G = new SlotReader();
    /** change list writer */
    public final ComposerChangeListWriter M = new ComposerChangeListWriter();
    /** pending invalidations (none are kept: every pass composes from the root) */
    public final ArrayList s = new ArrayList();
    /** reusing / reusingGroup (content reuse is not used, so y stays false) */
    public boolean y;
    public int z = -1;
    /** number of nodes emitted so far in the current group */
    public int l;

    public ComposerImpl(CompositionContext parentContext, LayoutNode rootNode) {
        super(parentContext, rootNode);
    }

    @Override
    void syncFields() {
        S = inserting;
        T = compoundKeyHash;
        l = nodeCount;
        G.g = childIndex;
        G.h = group != null ? group.children.size() : 0;
        G.i = group != null ? group.id : -1;
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return defaultsInvalid();
    }

    public final boolean z() {
        return getSkipping();
    }

    /** startReusableGroup(reuseKey, dataKey): a change of dataKey gives a fresh group. */
    public final void X(Object dataKey) {
        startReusableGroup(REUSE_KEY, dataKey);
    }

    /** deactivateToEndGroup, called only from DispatchFunction kind 7, which nothing builds. */
    public final void P() {
        throw new UnsupportedOperationException("no caller runs this");
    }
}
