/*
 * Keeps the arguments of one composable call so the composition can run it again: e picks the body
 * by tag and repeats the call with the stored item, callbacks and flags.
 */
package unnamed;

/** Restart lambdas with an item and two callbacks, told apart by tag (5: the statistics tab, StatsScreenKt.expandableCard). */
public final class ExpandableRestart implements ShrunkFunction2 {
    public final ExpandableItem item;
    public final Factory onNewRun;
    public final Factory onBackAll;
    public final int changed;
    public final byte tag;

    public ExpandableRestart(ExpandableItem item, Factory onNewRun, Factory onBackAll, int changed, byte tag) {
        this.item = item;
        this.onNewRun = onNewRun;
        this.onBackAll = onBackAll;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.tag) {
            case 5:
                // ORs 1 into the stored flags before ChangedFlagsUtil.R; the changedArg given to e
                // is only cast and checked for null, its value unused.
                StatsScreenKt.expandableCard(this.item, this.onNewRun, this.onBackAll, (Composer) composer, ChangedFlagsUtil.R(this.changed | 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("ExpandableRestart " + this.tag + " has no body");
        }
    }
}
