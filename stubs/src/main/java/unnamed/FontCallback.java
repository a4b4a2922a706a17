package unnamed;

import android.graphics.Typeface;

// Stand-in for FontsContractCompat.FontRequestCallback: told the typeface a font request gave, or
// why it failed.
public abstract class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
