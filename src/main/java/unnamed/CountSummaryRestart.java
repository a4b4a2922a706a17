/*
 * Reruns StatsScreenKt.countSummary with the captured summary on the given composer. The captured
 * flags get bit 0 set and then pass through ChangedFlagsUtil.R. The second argument must be a
 * non-null Integer, or the cast check throws.
 */
package unnamed;

/** Restart lambda of the statistics screen's count summary card (StatsScreenKt.countSummary). */
public final class CountSummaryRestart implements ShrunkFunction2 {
    public final CountSummary summary;
    public final int changed;

    public CountSummaryRestart(CountSummary summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsScreenKt.countSummary(this.summary, (Composer) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
