/*
 * Keeps the arguments of one ComposeUtils.StatsSection call so the composer can run it again,
 * passing them back unchanged.
 */
package unnamed;

/** Restarts ComposeUtils.StatsSection with the arguments it was called with. */
public final class StatsSectionRestart implements ComposableFunction2 {
    public final ComposableFunction2 actionContent;
    public final TextStyleSpec textStyle;
    public final long actionColor;
    public final long dismissColor;
    /**
     * The flags of the original call.
     */
    public final int changed;

    public StatsSectionRestart(ComposableFunction2 actionContent, TextStyleSpec textStyle, long actionColor, long dismissColor, int changed) {
        this.actionContent = actionContent;
        this.textStyle = textStyle;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags with bit 0 set go through
        // Effects.updateChangedFlags before the call.
        ComposeUtils.StatsSection(actionContent, textStyle, actionColor, dismissColor, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
