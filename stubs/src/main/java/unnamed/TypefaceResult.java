package unnamed;

import android.graphics.Typeface;

// Stand-in for FontRequestWorker's TypefaceResult: the typeface a font request gave, or the
// failure status (0 when it succeeded).
public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
