package unnamed;

/**
 * Composable lambdas of the statistics screen, told apart by tag: 6 is a filter chip's label (the
 * text in value); 7 is the restart lambda of the details card (value is the EntryStats, changed
 * the flags to call StatsScreenKt.entryDetails with again).
 */
public final class StatsLambdas implements ShrunkFunction2 {
    public final Object value;
    public final int changed;
    public final byte tag;

    public StatsLambdas(Object value, byte tag) {
        this(value, 0, tag);
    }

    public StatsLambdas(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.tag) {
            case 6:
                TextComposables.Text((String) this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return KotlinUnit.a;
            case 7:
                ((Integer) changedArg).getClass();
                StatsScreenKt.entryDetails((EntryStats) this.value, composer, ChangedFlagsUtil.R(this.changed | 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("StatsLambdas " + this.tag + " has no body");
        }
    }
}
