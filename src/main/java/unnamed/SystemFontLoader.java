/*
 * Loads a platform Font for requests whose URI has the scheme "systemfont", using the URI
 * authority as a family name for Typeface.create. A family that cannot be matched, or whose
 * Typeface cannot be turned into a Font, gives null. Any other URI scheme also gives null. A
 * non-empty variation setting rebuilds the Font with that setting, and an IOException during that
 * rebuild also gives null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends FontLoader {
    @Override
    public final Font loadFont(FontRequest request) {
        Uri uri = request.uri;
        Typeface typeface = null;
        // The authority is read only for the systemfont scheme, so any other URI ends in null.
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        String variationSettings = request.variationSettings;
        if (authority != null) {
            // Style 0 asks for the family's plain, non-bold, non-italic style, and the comparison
            // uses the plain default typeface.
            Typeface requested = Typeface.create(authority, 0);
            Typeface fallback = Typeface.create(Typeface.DEFAULT, 0);
            // A family that resolves to the default typeface is treated as not installed.
            if (requested != null && !requested.equals(fallback)) {
                typeface = requested;
            }
            if (typeface != null) {
                Font font = TypefaceHelper.toFont(typeface);
                if (font == null) {
                    return null;
                }
                // A null or empty variation string keeps the Font as converted.
                if (!TextUtils.isEmpty(variationSettings)) {
                    try {
                        Font.Builder builder = new Font.Builder(font);
                        builder.setFontVariationSettings(variationSettings);
                        font = builder.build();
                    } catch (IOException e) {
                        return null;
                    }
                }
                return font;
            }
        }
        return null;
    }
}
