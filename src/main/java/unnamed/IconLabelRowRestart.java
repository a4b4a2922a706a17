/*
 * Keeps the icon, label and padding of one IconLabelRow call so that row can be composed again
 * with the same values.
 */
package unnamed;

/** Restart lambdas of icon-and-label composables, told apart by tag; tag 4 restarts ComposeUtils.IconLabelRow. */
public final class IconLabelRowRestart implements ComposableFunction2 {
    public final ComposableFunction2 icon;
    public final ComposableLambda label;
    public final PaddingSpec padding;
    /**
     * Flags of the original call, reused on each replay.
     */
    public final int changed;
    public final byte tag;

    public IconLabelRowRestart(ComposableFunction2 icon, ComposableLambda label, PaddingSpec padding, int changed, byte tag) {
        this.icon = icon;
        this.label = label;
        this.padding = padding;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only tag 4 has a body: the stored flags get bit 0 set, and the second argument is
        // ignored.
        switch (tag) {
            case 4:
                ComposeUtils.IconLabelRow(icon, label, padding, (Composer) composer, Effects.updateChangedFlags(changed | 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("IconLabelRowRestart " + tag + " has no body");
        }
    }
}
