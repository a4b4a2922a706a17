/*
 * Runs ProfileUtils.ContentLayout again with every argument captured when this object was built,
 * on the composer passed in. It returns UnitValue.INSTANCE.
 */
package unnamed;

// Stand-in for the restart lambda of Material3's DropdownMenuItemContent (ProfileUtils.
// ContentLayout): it runs the composable again with the arguments it was called with.
public final class ContentLayoutRestart implements ComposableFunction2 {
    public final ComposableLambda text;
    public final Factory onClick;
    public final Modifier modifier;
    public final TwoArgFunction trailingIcon;
    public final boolean enabled;
    public final ItemColors colors;
    public final Padding contentPadding;
    public final int changed;

    public ContentLayoutRestart(ComposableLambda text, Factory onClick, Modifier modifier, TwoArgFunction trailingIcon, boolean enabled,
            ItemColors colors, Padding contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 0 set and then pass through Effects.updateChangedFlags.
        // changedArg plays no part in the call.
        ProfileUtils.ContentLayout(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, (Composer) composer,
                Effects.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
