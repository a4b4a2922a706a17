package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's FontFamily.Resolver (the value of LocalFontFamilyResolver): turns a font
// family, weight and style (1 = italic) into an android.graphics.Typeface. A null family is
// FontFamily.Default.
public class sc0 {
    public static final sc0 DEFAULT = new sc0();

    public Typeface resolve(FontFamily family, xc0 weight, int fontStyle) {
        FontFamily f = family != null ? family : FontFamily.Default;
        return f.resolve(weight, fontStyle == TextStyleSpec.ITALIC);
    }
}
