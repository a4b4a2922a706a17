package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's FontFamily.Resolver (the value of LocalFontFamilyResolver): turns a font
// family, weight and style (1 = italic) into an android.graphics.Typeface. A null family is
// FontFamily.Default.
public class FontFamilyResolver {
    public static final FontFamilyResolver DEFAULT = new FontFamilyResolver();

    public Typeface resolve(FontFamily family, FontWeightValue weight, int fontStyle) {
        FontFamily f = family != null ? family : FontFamily.Default;
        return f.resolve(weight, fontStyle == TextStyleSpec.ITALIC);
    }
}
