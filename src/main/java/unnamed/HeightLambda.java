package unnamed;

/**
 * Semantics blocks of the daily tab and the completion screen, told apart by tag: 13 and 14 tag
 * the completion screen's new-game and close buttons, 19 and 20 mark the daily tab's title and the
 * past-days title as headings, 21 gives a drawn glyph its description.
 */
public final class HeightLambda implements ShrunkFunction1 {
    public final byte tag;
    public final String text;

    public HeightLambda(byte tag) {
        this(tag, null);
    }

    public HeightLambda(byte tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object h(Object receiver) {
        EventBuilder writer = (EventBuilder) receiver;
        switch (this.tag) {
            case 13:
                EventWriters.setTag(writer, "completion-new-game");
                return KotlinUnit.a;
            case 14:
                EventWriters.setTag(writer, "completion-close");
                return KotlinUnit.a;
            case 19:
            case 20:
                EventWriters.markHeading(writer);
                return KotlinUnit.a;
            case 21:
                EventWriters.setDescription(writer, this.text);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HeightLambda tag " + this.tag);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightLambda && ((HeightLambda) o).tag == this.tag && java.util.Objects.equals(((HeightLambda) o).text, this.text);
    }

    @Override
    public int hashCode() {
        return this.tag * 31 + java.util.Objects.hashCode(this.text);
    }
}
