/*
 * Calls LearnScreens.HistoryRow again with the entry, expansion flag, click handler and modifier
 * it stored when the composer restarts the group.
 */
package unnamed;

/** Restart block of LearnScreens.HistoryRow (a past day of the daily tab). */
public final class HistoryRowBlock implements ShrunkFunction2 {
    public final ExtraRow entry;
    public final boolean isExpanded;
    public final NoArgFunction onClick;
    public final ComposeModifier modifier;
    public final int changed;

    public HistoryRowBlock(ExtraRow entry, boolean isExpanded, NoArgFunction onClick, ComposeModifier modifier, int changed) {
        this.entry = entry;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer's changed argument is not used; the stored flags with bit 0 set go through
        // ChangedFlagsUtil.R, so stored flags of 6 become 7 before R.
        LearnScreens.HistoryRow(this.entry, this.isExpanded, this.onClick, this.modifier, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
