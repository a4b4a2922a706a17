/*
 * Stores the arguments of one ProfileUtils.Chip call so that the call can be replayed later.
 * invoke passes its composer argument through and does not use changedArg.
 */
package unnamed;

/** Restarts ProfileUtils.Chip with the arguments it was called with. */
public final class ChipRestart implements ComposableFunction2 {
    public final int icon;
    public final int title;
    public final int subtitle;
    public final String tag;
    public final Factory onClick;
    public final int changed;

    public ChipRestart(int icon, int title, int subtitle, String tag, Factory onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 0 set and pass through Effects.updateChangedFlags before
        // the replayed call.
        ProfileUtils.Chip(icon, title, subtitle, tag, onClick, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
