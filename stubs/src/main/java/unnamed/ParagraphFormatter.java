package unnamed;

// Merged lambdas of Compose's text code, told apart by tag. Tag 3 is the joinToString transform of
// MultiParagraph's range-check message: a paragraph as "[startIndex, endIndex)".
public final class ParagraphFormatter implements ShrunkFunction1 {
    public final byte tag;

    public ParagraphFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        if (this.tag == 3) {
            ParagraphInfo paragraph = (ParagraphInfo) value;
            return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
        }
        throw new IllegalStateException("ParagraphFormatter: no lambda with tag " + this.tag);
    }
}
