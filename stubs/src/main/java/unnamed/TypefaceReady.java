package unnamed;

import android.graphics.Typeface;

// Stand-in for the runnable FontRequestWorker posts when a font request succeeded: it hands the
// typeface to the request's callback (tag 0).
public final class TypefaceReady implements Runnable {
    public final FontCallback callback;
    public final Typeface typeface;
    public final byte tag;

    public TypefaceReady(FontCallback callback, Typeface typeface, byte tag) {
        this.callback = callback;
        this.typeface = typeface;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 0:
                callback.onTypefaceRetrieved(typeface);
                return;
            default:
                throw new IllegalStateException("TypefaceReady tag " + tag);
        }
    }
}
