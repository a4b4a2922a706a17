/*
 * Composable restart lambda that reruns one of two layout calls with the arguments captured at
 * construction. Each constructor fixes the byte and stores its two distinct arguments in firstArg
 * and secondArg in its own order, so e must unpack them per byte. Both branches pass owner,
 * modifier, callback, content and the composer through, with the captured change flags adjusted
 * first.
 */
package unnamed;

public final class ScopedLayoutContent extends KotlinLambda implements ShrunkFunction2 {
    public final byte $_barcodeSystem;
    public final ContentTransition owner;
    public final ComposeModifier modifier;
    public final ShrunkFunction1 callback;
    public final Object secondArg;
    public final Object firstArg;
    public final ComposableLambdaInstance content;
    public final int changed;

    /**
     * enter goes to firstArg and exit to secondArg, which matches the casts in the default branch
     * of e.
     */
    public ScopedLayoutContent(ContentTransition owner, ShrunkFunction1 callback, ComposeModifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambdaInstance content, int changed) {
        super(2);
        this.$_barcodeSystem = (byte) 1;
        this.owner = owner;
        this.callback = callback;
        this.modifier = modifier;
        this.firstArg = enter;
        this.secondArg = exit;
        this.content = content;
        this.changed = changed;
    }

    /**
     * handler goes to firstArg and data to secondArg, the reverse of the parameter order, to match
     * the casts in branch 0. callback and modifier arrive in the opposite order to the other
     * constructor but land in the same fields.
     */
    public ScopedLayoutContent(ContentTransition owner, ComposeModifier modifier, ShrunkFunction1 callback, ContentAlignment data, ShrunkFunction1 handler, ComposableLambdaInstance content, int changed) {
        super(2);
        this.$_barcodeSystem = (byte) 0;
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.secondArg = data;
        this.firstArg = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Byte 0 re-invokes BrushStatics.a with data and handler. Any other byte re-invokes EffectsAndPaddings.H with enter
        // and exit.
        byte b = this.$_barcodeSystem;
        KotlinUnit unit = KotlinUnit.a;
        int flags = this.changed;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ContentAlignment data = (ContentAlignment) second;
                ShrunkFunction1 handler = (ShrunkFunction1) first;
                // Sets bit 0 of the captured flags and passes the result through ChangedFlagsUtil.R. The
                // caller's changedArg is read but not used.
                int updatedFlags = ChangedFlagsUtil.R(flags | 1);
                BrushStatics.a(this.owner, this.modifier, this.callback, data, handler, this.content, composer, updatedFlags);
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                EnterTransition enter = (EnterTransition) first;
                ExitTransition exit = (ExitTransition) second;
                // Same flag update as branch 0; for example, captured flags of 6 become 7 before
                // ChangedFlagsUtil.R.
                int updatedFlags2 = ChangedFlagsUtil.R(flags | 1);
                // EffectsAndPaddings.H takes callback before modifier, the reverse of the argument
                // order BrushStatics.a uses.
                EffectsAndPaddings.H(this.owner, this.callback, this.modifier, enter, exit, this.content, composer2, updatedFlags2);
                break;
        }
        return unit;
    }
}
