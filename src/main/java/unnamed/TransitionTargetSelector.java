/*
 * Picks the animation spec for a transition segment of an enter/exit modifier node. Byte 0 takes
 * the fade spec and any other byte takes the scale spec. Specs are read through node.w for
 * PreEnter to Visible and through node.x for Visible to PostExit. When no spec is found, a fixed
 * value from EnterExitTransitionKt is returned instead.
 */
package unnamed;

public final class TransitionTargetSelector extends KotlinLambda implements ShrunkFunction1 {
    public final byte $_barcodeSystem;
    public final EnterExitTransitionModifierNode owner;

    public TransitionTargetSelector(EnterExitTransitionModifierNode owner, byte b) {
        super(1);
        this.$_barcodeSystem = b;
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg) {
        ComposeFiniteAnimationSpec spec;
        byte b = this.$_barcodeSystem;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitTransitionModifierNode node = this.owner;
        switch (b) {
            case 0:
                TransitionSegment segment = (TransitionSegment) arg;
                spec = null;
                // PreEnter to Visible uses the enter transition and Visible to PostExit uses the
                // exit one. A missing transition, a null spec or any other segment falls back to
                // EnterExitTransitionKt.e.
                if (segment.b(preEnter, visible)) {
                    Fade enterTransition = node.w.a.c;
                    if (enterTransition != null) {
                        spec = enterTransition.c();
                    }
                } else if (segment.b(visible, postExit)) {
                    Fade exitTransition = node.x.a.c;
                    if (exitTransition != null) {
                        spec = exitTransition.c();
                    }
                }
                return spec == null ? EnterExitTransitionKt.e : spec;
            default:
                TransitionSegment segment2 = (TransitionSegment) arg;
                // Uses the same direction test as branch 0, but reads the transition's scale b and
                // returns early for each direction.
                if (segment2.b(preEnter, visible)) {
                    ScaleTransition enterScale = node.w.a.b;
                    // A missing scale or a null spec falls back to EnterExitTransitionKt.d.
                    return (enterScale == null || (spec = enterScale.b) == null) ? EnterExitTransitionKt.d : spec;
                }
                if (segment2.b(visible, postExit)) {
                    ScaleTransition exitScale = node.x.a.b;
                    // The exit direction mirrors the enter case, reading through node.x.
                    return (exitScale == null || (spec = exitScale.b) == null) ? EnterExitTransitionKt.d : spec;
                }
                // A segment matching neither direction gets EnterExitTransitionKt.d.
                return EnterExitTransitionKt.d;
        }
    }
}
