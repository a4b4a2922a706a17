/*
 * Captures the arguments of one ProfileUtils.Card call so that the call can run again later with
 * the same arguments. The composer is supplied when invoke is called.
 */
package unnamed;

/** Restarts ProfileUtils.Card (a settings row with a switch) with the arguments it was called with. */
public final class CardRestart implements ComposableFunction2 {
    public final int icon;
    public final int title;
    public final Integer subtitle;
    public final boolean checked;
    public final Function onCheckedChange;
    public final int changed;

    public CardRestart(int icon, int title, Integer subtitle, boolean checked, Function onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set and then pass through Effects.updateChangedFlags
        // before the call; the changedArg passed to invoke is not used.
        ProfileUtils.Card(icon, title, subtitle, checked, onCheckedChange, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
