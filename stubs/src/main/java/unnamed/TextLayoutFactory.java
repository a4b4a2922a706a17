package unnamed;

// Stand-in for Compose's TextMeasurer: lays out a string in a style with the density, layout
// direction and font resolver it was made with. layout and measure are the measure$default
// bridges (text, style, constraints; the other parameters take their defaults: clip overflow,
// soft wrap, no line limit). Constraints 0 are unbounded.
public class TextLayoutFactory {
    public final FontFamilyResolver fontFamilyResolver;
    public final DensityConverter density;
    public final LayoutDirectionType layoutDirection;

    public TextLayoutFactory(FontFamilyResolver fontFamilyResolver, DensityConverter density, LayoutDirectionType layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver != null ? fontFamilyResolver : FontFamilyResolver.DEFAULT;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public final TextLayoutResult measure(String text, TextStyleSpec style, long constraints) {
        TextLayoutInput input = new TextLayoutInput(new AnnotatedString(text), style, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, this.density,
                this.layoutDirection != null ? this.layoutDirection : LayoutDirection.Ltr, this.fontFamilyResolver, constraints);
        return TextLayoutResult.of(input);
    }

    public static TextLayoutResult layout(TextLayoutFactory measurer, String text, TextStyleSpec style, long constraints, int mask) {
        return measurer.measure(text, style, constraints);
    }

    public static TextLayoutResult measure(TextLayoutFactory measurer, String text, TextStyleSpec style, long constraints, int mask) {
        return measurer.measure(text, style, constraints);
    }
}
