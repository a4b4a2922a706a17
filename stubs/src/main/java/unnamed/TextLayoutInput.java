/*
 * Unlike Compose's TextLayoutInput, this stub overrides no equals or hashCode, so two inputs are
 * equal only when they are the same object.
 */
package unnamed;

// Stand-in for Compose's TextLayoutInput: what a text layout was made from.
public class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    public final LayoutDirectionType layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyleSpec style, Object placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, LayoutDirectionType layoutDirection,
            FontFamilyResolver fontFamilyResolver, long constraints) {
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
