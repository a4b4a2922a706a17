package unnamed;

// Stand-in for Compose's SubcomposeLayoutState. c/d/e are the node
// setters a SubcomposeLayout applies to its node: c = the state itself (makes the slots state for
// that node), d = the CompositionContext of the slots, e = the measure lambda (a Function2 of the
// SubcomposeMeasureScope and the boxed Constraints, BoxedConstraints).
public final class SubcomposeLayoutState implements SubcomposeHost, RememberObserver {
    private SubcomposeState state;

    public final ShrunkFunction2 c = new ShrunkFunction2() {
        @Override
        public Object e(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            n.childrenFromSubcomposition = true;
            if (state == null || state.root != n) {
                state = new SubcomposeState((ComposerLayoutNode) n);
            }
            return KotlinUnit.a;
        }
    };

    public final ShrunkFunction2 d = new ShrunkFunction2() {
        @Override
        public Object e(Object node, Object context) {
            state().compositionContext = (CompositionContext) context;
            return KotlinUnit.a;
        }
    };

    public final ShrunkFunction2 e = new ShrunkFunction2() {
        @Override
        public Object e(Object node, Object measurePolicy) {
            SubcomposeState s = state();
            s.measurePolicy = measurePolicy;
            ((LayoutNode) node).setMeasurePolicy(s.policy());
            return KotlinUnit.a;
        }
    };

    public SubcomposeLayoutState(Object reusePolicy) {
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
