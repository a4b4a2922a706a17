/*
 * Captures one GameInfoRow call's icon, texts, click handlers, modifier, flag and changed bits,
 * and on invoke composes the same row again on the composer passed in, returning KotlinUnit.a.
 */
package unnamed;

/** Restarts ComposeUtils.GameInfoRow with the arguments it was called with. */
public final class GameInfoRowRestart implements ComposableFunction2 {
    public final int icon;
    public final String title;
    public final String first;
    public final String second;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final Modifier modifier;
    public final boolean flag;
    /**
     * The changed bits of the captured call.
     */
    public final int changed;

    public GameInfoRowRestart(int icon, String title, String first, String second, ClickAction onClick, ClickAction onLongClick, Modifier modifier,
            boolean flag, int changed) {
        this.icon = icon;
        this.title = title;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the stored flags before Effects.updateChangedFlags
        // adjusts them; the changedArg handed in is ignored.
        ComposeUtils.GameInfoRow(icon, title, first, second, onClick, onLongClick, modifier, flag, (Composer) composer,
                Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
