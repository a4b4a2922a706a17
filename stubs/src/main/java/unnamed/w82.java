package unnamed;

// Stand-in for Compose's SubcomposeLayoutState under its shrunk name. c/d/e are the node
// setters a SubcomposeLayout applies to its node: c = the state itself (makes the slots state for
// that node), d = the CompositionContext of the slots, e = the measure lambda (a Function2 of the
// SubcomposeMeasureScope and the boxed Constraints ku).
public final class w82 implements SubcomposeHost, RememberObserver {
    private SubcomposeState state;

    public final df0 c = new df0() {
        @Override
        public Object e(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            n.childrenFromSubcomposition = true;
            if (state == null || state.root != n) {
                state = new SubcomposeState((ax0) n);
            }
            return oi2.a;
        }
    };

    public final df0 d = new df0() {
        @Override
        public Object e(Object node, Object context) {
            state().compositionContext = (xi0) context;
            return oi2.a;
        }
    };

    public final df0 e = new df0() {
        @Override
        public Object e(Object node, Object measurePolicy) {
            SubcomposeState s = state();
            s.measurePolicy = measurePolicy;
            ((LayoutNode) node).setMeasurePolicy(s.policy());
            return oi2.a;
        }
    };

    public w82(Object reusePolicy) {
    }

    @Override
    public SubcomposeState state() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }

    /** The slots are composed again on the next measure pass. */
    public void forceRecomposeChildren() {
        if (state != null) {
            state.forceRecomposeChildren();
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (state != null) {
            state.disposeAll();
        }
    }
}
