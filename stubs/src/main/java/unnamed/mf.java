package unnamed;

// Stand-in for Compose's background text measurement task: run() lays out the text's intrinsic
// widths ahead of composition (the result is not kept; the work warms the font and text caches).
public final class mf implements Runnable {
    public final TextStyleSpec style;
    public final iw0 layoutDirection;
    public final Object text;
    public final z00 density;
    public final sc0 resolver;
    public final boolean softWrap;

    public mf(TextStyleSpec style, iw0 layoutDirection, Object text, z00 density, sc0 resolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        pb content = this.text instanceof pb ? (pb) this.text : new pb(String.valueOf(this.text));
        new ae(content, this.style, java.util.Collections.emptyList(), this.density, this.resolver, this.softWrap).getMaxIntrinsicWidth();
    }
}
