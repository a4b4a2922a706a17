/*
 * Calls StatsScreenKt.statsSection (tag 0) or statsTable (tag 1) again with the captured
 * StatsState and the caller's flags; any other tag throws.
 */
package unnamed;

/** Restart lambdas over the statistics state, told apart by tag: 0 statsSection, 1 statsTable. */
public final class StatsRestart implements ShrunkFunction2 {
    public final StatsState state;
    public final int changed;
    public final byte tag;

    public StatsRestart(StatsState state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * changedArg is only cast to Integer, so null or a non-Integer throws; its value is unused,
     * and the stored flags with bit 0 set are passed instead.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        switch (this.tag) {
            case 0:
                StatsScreenKt.statsSection(this.state, (Composer) composer, flags);
                return KotlinUnit.a;
            case 1:
                StatsScreenKt.statsTable(this.state, (Composer) composer, flags);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("StatsRestart " + this.tag + " has no body");
        }
    }
}
