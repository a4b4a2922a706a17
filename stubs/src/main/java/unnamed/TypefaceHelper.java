package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;

// Stand-in for TypefaceCompat's static helpers: INSTANCE creates typefaces from font-provider
// results; toFont finds the installed system font file with the typeface's weight and style.
public abstract class TypefaceHelper {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    public static Font toFont(Typeface typeface) {
        int weight = typeface.getWeight();
        boolean italic = typeface.isItalic();
        Font closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (Font font : SystemFonts.getAvailableFonts()) {
            boolean fontItalic = font.getStyle().getSlant() == android.graphics.fonts.FontStyle.FONT_SLANT_ITALIC;
            if (fontItalic != italic) {
                continue;
            }
            int distance = Math.abs(font.getStyle().getWeight() - weight);
            if (distance < closestDistance) {
                closest = font;
                closestDistance = distance;
            }
        }
        return closest;
    }
}
