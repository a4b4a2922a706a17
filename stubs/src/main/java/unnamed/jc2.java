package unnamed;

// Stand-in for Compose's TextLayoutInput: what a text layout was made from.
public class jc2 {
    public final pb text;
    public final TextStyleSpec style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final z00 density;
    public final iw0 layoutDirection;
    public final sc0 fontFamilyResolver;
    public final long constraints;

    public jc2(pb text, TextStyleSpec style, Object placeholders, int maxLines, boolean softWrap, int overflow, z00 density, iw0 layoutDirection,
            sc0 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
