/*
 * Captures every argument of one ItemListScaffold call, including both of the composer's masks, so
 * the segmented button can be composed again exactly as it was first called.
 */
package unnamed;

/** Restarts ComposeUtils.ItemListScaffold (a segmented button) with the values it resolved. */
public final class ItemListScaffoldRestart implements ComposableFunction2 {
    public final ConstraintAdapter scope;
    public final boolean selected;
    public final Factory onClick;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentColors colors;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final ComposableFunction2 icon;
    public final ComposableLambda label;
    /**
     * The original call's changed flags; the replay passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * Passed on untouched, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public ItemListScaffoldRestart(ConstraintAdapter scope, boolean selected, Factory onClick, Shape shape, Modifier modifier, boolean enabled,
            SegmentColors colors, BorderSpec border, PaddingSpec padding, ComposableFunction2 icon, ComposableLambda label, int changed, int defaults) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // There is no tag switch, because this class replays only ItemListScaffold; the changedArg
        // the caller gives is ignored.
        ComposeUtils.ItemListScaffold(scope, selected, onClick, shape, modifier, enabled, colors, border, padding, icon, label, (Composer) composer,
                Effects.updateChangedFlags(changed | 1), defaults);
        return KotlinUnit.a;
    }
}
