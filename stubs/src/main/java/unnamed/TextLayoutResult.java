package unnamed;

// Stand-in for Compose's TextLayoutResult: the input, the laid-out paragraph and the size (packed
// IntSize, width high, height low) the text takes within the constraints.
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public final int getWidth() {
        return (int) (this.size >> 32);
    }

    public final int getHeight() {
        return (int) this.size;
    }

    public final int getLineCount() {
        return this.multiParagraph.getLineCount();
    }

    public final boolean getHasVisualOverflow() {
        return this.multiParagraph.didExceedMaxLines || this.multiParagraph.height > getHeight() || this.multiParagraph.width > getWidth();
    }

    public final String getText() {
        return this.layoutInput.text.f;
    }

    // Draws the text with its top-left at (x, y); a specified colour replaces the style's.
    public final void paint(android.graphics.Canvas canvas, float x, float y, long color) {
        canvas.save();
        canvas.translate(x, y);
        this.multiParagraph.paint(canvas, color);
        canvas.restore();
    }

    // The layout for an input: the paragraph laid out under the input's constraints and its size
    // constrained by them.
    public static TextLayoutResult of(TextLayoutInput input) {
        MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(input.text, input.style, input.placeholders, input.density, input.fontFamilyResolver, input.softWrap);
        MultiParagraph paragraph = new MultiParagraph(intrinsics, input.constraints, input.maxLines, input.overflow);
        int w = Constraints.constrainWidth(input.constraints, (int) Math.ceil(paragraph.width));
        int h = Constraints.constrainHeight(input.constraints, (int) Math.ceil(paragraph.height));
        return new TextLayoutResultImpl(input, paragraph, ((long) w << 32) | (h & 0xFFFFFFFFL));
    }
}
