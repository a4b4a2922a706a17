package unnamed;

/**
 * Semantics of a day of the daily tab's week strip (tag 1): the spoken description, the test tag
 * "week-" + date and the click action, labelled actionLabel, which hands the date to onOpen.
 */
public final class RowLabelBlock implements ShrunkFunction1 {
    public final String description;
    public final ExtraRow entry;
    public final String actionLabel;
    public final ShrunkFunction1 onOpen;
    public final byte tag;

    public RowLabelBlock(String description, ExtraRow entry, String actionLabel, ShrunkFunction1 onOpen, byte tag) {
        this.description = description;
        this.entry = entry;
        this.actionLabel = actionLabel;
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        EventBuilder writer = (EventBuilder) receiver;
        EventWriters.setDescription(writer, this.description);
        EventWriters.setTag(writer, "week-" + this.entry.date);
        writer.set(SemanticsProps.ON_CLICK, new AccessibilityAction(this.actionLabel, new ClickLambda(this.onOpen, this.entry, (byte) 2)));
        return KotlinUnit.a;
    }
}
