package unnamed;

import java.util.List;

// Stand-in for Compose's TextAnnotatedStringElement: the modifier element of a styled text (text,
// style, font resolver, onTextLayout, overflow, soft wrap, max and min lines; placeholders,
// onPlaceholderLayout and selection are not kept); it makes the same text node as a plain text,
// with the styled ranges.
public final class TextAnnotatedStringElement extends ModifierNodeElement {
    public final AnnotatedString text;
    public final CopyableTextStyle style;
    public final FontFamilyResolver resolver;
    public final ShrunkFunction1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextAnnotatedStringElement(AnnotatedString text, CopyableTextStyle style, FontFamilyResolver resolver, ShrunkFunction1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            ShrunkFunction1 onPlaceholderLayout, ShrunkFunction1 selection) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * onTextLayout is kept for equality but not passed on, so it is never called here, unlike
     * Compose, whose text node calls it with each new layout result.
     */
    private TextStringSimpleElement plain() {
        return new TextStringSimpleElement(this.text, this.style, this.resolver, this.overflow, this.softWrap, this.maxLines <= 0 ? Integer.MAX_VALUE : this.maxLines,
                Math.max(1, this.minLines));
    }

    @Override
    public LayoutNodeBase create() {
        return plain().create();
    }

    @Override
    public void update(LayoutNodeBase node) {
        plain().update(node);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAnnotatedStringElement)) {
            return false;
        }
        TextAnnotatedStringElement e = (TextAnnotatedStringElement) other;
        return e.text.equals(this.text) && java.util.Objects.equals(e.style, this.style) && e.resolver == this.resolver
                && e.onTextLayout == this.onTextLayout && e.overflow == this.overflow && e.softWrap == this.softWrap && e.maxLines == this.maxLines
                && e.minLines == this.minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }
}
