/*
 * Captures ToggleRow's arguments and the caller's changed flags, so the composer can rerun that
 * one call by itself when it restarts the group.
 */
package unnamed;

/** Restarts ProfileUtils.ToggleRow with the arguments it was called with. */
public final class ToggleRowRestart implements ComposableFunction2 {
    public final boolean checked;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final int changed;

    public ToggleRowRestart(boolean checked, ComposableLambda leading, ComposableLambda trailing, int changed) {
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 1 set go through Effects.updateChangedFlags, and the
        // composer's own changedArg is ignored, so every restart passes the same caller flags.
        ProfileUtils.ToggleRow(checked, leading, trailing, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
