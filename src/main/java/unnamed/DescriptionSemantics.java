package unnamed;

/**
 * Merged semantics blocks that write a description, told apart by tag. Tag 1 is the coach-mark
 * card's title: its spoken label ("Tip 1 of 3: ...") as a heading. Tag 16 names the statistics
 * screen's row of level filters.
 */
public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final byte tag;

    public DescriptionSemantics(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object h(Object writer) {
        EventWriters.setDescription((EventBuilder) writer, this.description);
        if (this.tag == 1) {
            EventWriters.markHeading((EventBuilder) writer);
        }
        return Unit.INSTANCE;
    }
}
