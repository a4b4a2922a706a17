/*
 * Holds every argument of one LearnScreens.SessionSummaryCard call so the composer can run that
 * call again. The composer passes itself to e, which replays the call and returns KotlinUnit.a.
 */
package unnamed;

/** Restart block of LearnScreens.SessionSummaryCard (the completion screen). */
public final class SummaryCardBlock implements ShrunkFunction2 {
    public final String subject;
    public final DaySummary summary;
    public final NoArgFunction onOpen;
    public final NoArgFunction onEdit;
    public final ShrunkFunction1 onNoteChanged;
    public final ComposeModifier modifier;
    public final boolean isExpanded;
    /**
     * The two flag words captured from the original call; e hands them on rather than the changed
     * argument it receives.
     */
    public final int changed;
    public final int changed1;

    public SummaryCardBlock(String subject, DaySummary summary, NoArgFunction onOpen, NoArgFunction onEdit, ShrunkFunction1 onNoteChanged, ComposeModifier modifier, boolean isExpanded,
            int changed, int changed1) {
        this.subject = subject;
        this.summary = summary;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onNoteChanged = onNoteChanged;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument given to e is ignored. The first captured word is passed with its
        // lowest bit set, and both words go through ChangedFlagsUtil.R first.
        LearnScreens.SessionSummaryCard(this.subject, this.summary, this.onOpen, this.onEdit, this.onNoteChanged, this.modifier, this.isExpanded,
                (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1), ChangedFlagsUtil.R(this.changed1));
        return KotlinUnit.a;
    }
}
