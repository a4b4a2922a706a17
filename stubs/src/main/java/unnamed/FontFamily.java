/*
 * Resolves a named generic family to a platform Typeface; a null weight becomes 400 and a null
 * base becomes Typeface.DEFAULT.
 */
package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): a generic family
// that resolves to an android.graphics.Typeface for a weight and style.
public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif", Typeface.DEFAULT);
    public static final FontFamily SansSerif = new FontFamily("sans-serif", Typeface.SANS_SERIF);
    public static final FontFamily Serif = new FontFamily("serif", Typeface.SERIF);
    public static final FontFamily Monospace = new FontFamily("monospace", Typeface.MONOSPACE);

    public final String name;
    public final Typeface base;

    public FontFamily(String name, Typeface base) {
        this.name = name;
        this.base = base;
    }

    public Typeface resolve(FontWeightValue weight, boolean italic) {
        int w = weight != null ? weight.weight : 400;
        Typeface family = this.base != null ? this.base : Typeface.DEFAULT;
        return Typeface.create(family, w, italic);
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.name + ")";
    }
}
