package unnamed;

// Stand-in for Compose's background text measurement task: run() lays out the text's intrinsic
// widths ahead of composition (the result is not kept; the work warms the font and text caches).
public final class BackgroundTextMeasureTask implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDirectionType layoutDirection;
    public final Object text;
    public final DensityConverter density;
    public final FontFamilyResolver resolver;
    public final boolean softWrap;

    public BackgroundTextMeasureTask(TextStyleSpec style, LayoutDirectionType layoutDirection, Object text, DensityConverter density, FontFamilyResolver resolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        AnnotatedString content = this.text instanceof AnnotatedString ? (AnnotatedString) this.text : new AnnotatedString(String.valueOf(this.text));
        new MultiParagraphIntrinsics(content, this.style, java.util.Collections.emptyList(), this.density, this.resolver, this.softWrap).getMaxIntrinsicWidth();
    }
}
