/*
 * Keeps the modifier, spacing, content and changed flags of one ArrowIndicator call, so the
 * composer can run that call again.
 */
package unnamed;

/** Restarts ComposeUtils.ArrowIndicator (a segmented button row) with the arguments it was called with. */
public final class ArrowIndicatorRestart implements ComposableFunction2 {
    public final Modifier modifier;
    public final float space;
    public final ComposableLambda content;
    public final int changed;

    public ArrowIndicatorRestart(Modifier modifier, float space, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.space = space;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags, with bit 0 set, go
        // through Effects.updateChangedFlags.
        ComposeUtils.ArrowIndicator(modifier, space, content, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
