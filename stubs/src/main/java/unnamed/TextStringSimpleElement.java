/*
 * Compose's element also carries a colour producer that can set the draw colour; this stub has
 * none, so only the style decides the colour.
 */
package unnamed;

// Stand-in for Compose's TextStringSimpleElement: the modifier element of a plain-string text
// (text, style, font resolver, overflow, soft wrap, max and min lines); it makes and updates the
// TextStringSimpleNode text node.
public final class TextStringSimpleElement extends ModifierNodeElement {
    public final String text;
    public final CopyableTextStyle style;
    public final FontFamilyResolver resolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    // The styled text when the text has styled ranges (Compose's TextAnnotatedStringElement).
    public final AnnotatedString rich;

    public TextStringSimpleElement(AnnotatedString text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this(text.f, style, resolver, overflow, softWrap, maxLines, minLines, text);
    }

    public TextStringSimpleElement(String text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this(text, style, resolver, overflow, softWrap, maxLines, minLines, null);
    }

    private TextStringSimpleElement(String text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines, AnnotatedString rich) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.rich = rich;
    }

    @Override
    public LayoutNodeBase create() {
        TextStringSimpleNode node = new TextStringSimpleNode(this.text, this.style, this.resolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        node.rich = this.rich;
        return node;
    }

    /**
     * Compose sorts a change into draw, text and layout invalidations. This stub treats any change
     * alike: it drops the cached layout and invalidates the whole node.
     */
    @Override
    public void update(LayoutNodeBase node) {
        TextStringSimpleNode textNode = (TextStringSimpleNode) node;
        boolean richChanged = !java.util.Objects.equals(textNode.rich, this.rich);
        textNode.rich = this.rich;
        if (textNode.update(this.text, this.style, this.resolver, this.overflow, this.softWrap, this.maxLines, this.minLines) || richChanged) {
            textNode.resetLayout();
            node.invalidate();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement e = (TextStringSimpleElement) other;
        return e.text.equals(this.text) && java.util.Objects.equals(e.style, this.style) && e.resolver == this.resolver && e.overflow == this.overflow
                && e.softWrap == this.softWrap && e.maxLines == this.maxLines && e.minLines == this.minLines
                && java.util.Objects.equals(e.rich, this.rich);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.style, System.identityHashCode(this.resolver), this.overflow, this.softWrap, this.maxLines, this.minLines, this.rich);
    }
}
