package unnamed;

public final class TransitionTargetSelector extends mv0 implements ze0 {
    public final byte $_barcodeSystem;
    public final y70 owner;

    public TransitionTargetSelector(y70 owner, byte b) {
        super(1);
        this.$_barcodeSystem = b;
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg) {
        q90 spec;
        byte b = this.$_barcodeSystem;
        i70 postExit = i70.PostExit;
        i70 visible = i70.Visible;
        i70 preEnter = i70.PreEnter;
        y70 node = this.owner;
        // Byte 0 picks an animation spec and any other byte picks a scale spec. Both depend on
        // which segment the transition is in.
        switch (b) {
            case 0:
                cf2 segment = (cf2) arg;
                spec = null;
                // PreEnter to Visible uses the enter transition and Visible to PostExit uses the
                // exit one. A missing transition, a null spec or any other segment falls back to
                // u70.e.
                if (segment.b(preEnter, visible)) {
                    el enterTransition = node.w.a.c;
                    if (enterTransition != null) {
                        spec = enterTransition.c();
                    }
                } else if (segment.b(visible, postExit)) {
                    el exitTransition = node.x.a.c;
                    if (exitTransition != null) {
                        spec = exitTransition.c();
                    }
                }
                return spec == null ? u70.e : spec;
            default:
                cf2 segment2 = (cf2) arg;
                if (segment2.b(preEnter, visible)) {
                    l42 enterScale = node.w.a.b;
                    // A missing scale or a null spec falls back to u70.d.
                    return (enterScale == null || (spec = enterScale.b) == null) ? u70.d : spec;
                }
                if (segment2.b(visible, postExit)) {
                    l42 exitScale = node.x.a.b;
                    return (exitScale == null || (spec = exitScale.b) == null) ? u70.d : spec;
                }
                return u70.d;
        }
    }
}
