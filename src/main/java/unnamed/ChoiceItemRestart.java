/*
 * Reruns the statistics screen's filter chip. For tag 2, e passes the captured text, selection,
 * click handler and changed flags (bit 0 set, then given to ChangedFlagsUtil.R) to
 * StatsScreenKt.choiceItem on the given composer. The second argument only has to be a non-null
 * Integer.
 */
package unnamed;

/** Restart lambdas of the statistics screen's filter chips, told apart by tag (2: choiceItem). */
public final class ChoiceItemRestart implements ShrunkFunction2 {
    public final String text;
    public final boolean selected;
    public final Factory onClick;
    public final int changed;
    public final byte tag;

    public ChoiceItemRestart(String text, boolean selected, Factory onClick, int changed, byte tag) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.tag) {
            case 2:
                StatsScreenKt.choiceItem(this.text, this.selected, this.onClick, (Composer) composer, ChangedFlagsUtil.R(this.changed | 1));
                return KotlinUnit.a;
            default:
                // Any tag other than 2 fails at once, so a new restart kind needs its own case
                // here before it is built.
                throw new IllegalStateException("ChoiceItemRestart " + this.tag + " has no body");
        }
    }
}
