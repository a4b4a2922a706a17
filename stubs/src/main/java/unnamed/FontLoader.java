package unnamed;

import android.content.Context;
import android.graphics.fonts.Font;

// Stand-in for a font loader: loadFont turns a FontRequest into a platform Font, or null when
// this loader cannot serve it. As the emoji font loader it also holds the context, the request
// and a lock: fetchFonts answers the request (the font at the request's URI; status 1 when the
// request has none) and finish drops the context once loading is over.
public abstract class FontLoader {
    public final Object lock = new Object();
    public Context context;
    public FontRequest request;
    // The emoji load's callback (set under lock; null when no one waits for the font).
    public Coroutines callback;

    public abstract Font loadFont(FontRequest request);

    public FontInfo fetchFonts() {
        FontRequest r = this.request;
        if (r == null || r.uri == null) {
            return new FontInfo(null, 0, 400, false, 1);
        }
        return new FontInfo(r.uri, 0, 400, false, 0);
    }

    public void finish() {
        synchronized (this.lock) {
            this.context = null;
        }
    }
}
