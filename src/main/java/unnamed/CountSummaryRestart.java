package unnamed;

/** Restart lambda of the statistics screen's count summary card (StatsScreenKt.countSummary). */
public final class CountSummaryRestart implements df0 {
    public final CountSummary summary;
    public final int changed;

    public CountSummaryRestart(CountSummary summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsScreenKt.countSummary(this.summary, (Composer) composer, sz.R(this.changed | 1));
        return oi2.a;
    }
}
