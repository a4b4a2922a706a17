package unnamed;

/** Restart block of LearnScreens.HistoryRow (a past day of the daily tab). */
public final class HistoryRowBlock implements df0 {
    public final ExtraRow entry;
    public final boolean isExpanded;
    public final oe0 onClick;
    public final q71 modifier;
    public final int changed;

    public HistoryRowBlock(ExtraRow entry, boolean isExpanded, oe0 onClick, q71 modifier, int changed) {
        this.entry = entry;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        LearnScreens.HistoryRow(this.entry, this.isExpanded, this.onClick, this.modifier, (zi0) composer, sz.R(this.changed | 1));
        return oi2.a;
    }
}
