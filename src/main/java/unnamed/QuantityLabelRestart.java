/*
 * Keeps one QuantityLabel call's info, modifier and flags so the composer can run it again; invoke
 * does not use its second argument.
 */
package unnamed;

/** Restarts ComposeUtils.QuantityLabel with the arguments it was called with. */
public final class QuantityLabelRestart implements ComposableFunction2 {
    public final QuantityInfo info;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public QuantityLabelRestart(QuantityInfo info, Modifier modifier, int changed, int defaults) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets the low bit, set before Effects.updateChangedFlags. defaults passes
        // through unchanged, so the same optional arguments stay defaulted.
        ComposeUtils.QuantityLabel(info, modifier, (Composer) composer, Effects.updateChangedFlags(changed | 1), defaults);
        return KotlinUnit.a;
    }
}
