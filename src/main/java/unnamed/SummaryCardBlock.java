package unnamed;

/** Restart block of LearnScreens.SessionSummaryCard (the completion screen). */
public final class SummaryCardBlock implements df0 {
    public final String subject;
    public final DaySummary summary;
    public final oe0 onOpen;
    public final oe0 onEdit;
    public final ze0 onNoteChanged;
    public final q71 modifier;
    public final boolean isExpanded;
    public final int changed;
    public final int changed1;

    public SummaryCardBlock(String subject, DaySummary summary, oe0 onOpen, oe0 onEdit, ze0 onNoteChanged, q71 modifier, boolean isExpanded,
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
        LearnScreens.SessionSummaryCard(this.subject, this.summary, this.onOpen, this.onEdit, this.onNoteChanged, this.modifier, this.isExpanded,
                (zi0) composer, sz.R(this.changed | 1), sz.R(this.changed1));
        return oi2.a;
    }
}
