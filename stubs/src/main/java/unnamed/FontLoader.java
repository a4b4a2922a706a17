package unnamed;

import android.graphics.fonts.Font;

// Stand-in for a font loader: loadFont turns a FontRequest into a platform Font, or null when
// this loader cannot serve it.
public abstract class FontLoader {
    public abstract Font loadFont(FontRequest request);
}
