package unnamed;

/** Semantics of a past day's row of the daily tab (tag 5): its test tag "day-" + date. */
public final class EntrySemantics implements ShrunkFunction1 {
    public final ExtraRow entry;
    public final byte tag;

    public EntrySemantics(ExtraRow entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        EventWriters.setTag((EventBuilder) receiver, "day-" + this.entry.date);
        return KotlinUnit.a;
    }
}
