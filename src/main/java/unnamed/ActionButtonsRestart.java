/*
 * Holds the arguments of one composable call so it can be run again later. e replays the call
 * chosen by tag, with the same two callbacks and the stored flags.
 */
package unnamed;

/** Restart lambdas with two callbacks, told apart by tag (1: the statistics' empty state, StatsScreenKt.actionButtons). */
public final class ActionButtonsRestart implements ShrunkFunction2 {
    public final byte tag;
    public final int changed;
    public final Factory first;
    public final Factory second;

    public ActionButtonsRestart(byte tag, int changed, Factory first, Factory second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.tag) {
            case 1:
                StatsScreenKt.actionButtons(this.first, this.second, (Composer) composer, ChangedFlagsUtil.R(this.changed | 1));
                return KotlinUnit.a;
            // Any tag other than 1 has nothing to run and throws.
            default:
                throw new IllegalStateException("ActionButtonsRestart " + this.tag + " has no body");
        }
    }
}
