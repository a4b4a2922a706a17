package unnamed;

import android.net.Uri;

// Stand-in for FontsContractCompat.FontInfo: one font a font provider returned (its URI, TTC
// index, weight, italic flag and result code, 0 = found).
public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int statusCode;
    // The font's URI, as the font reader opens it.
    public final Uri fontId;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int statusCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.statusCode = statusCode;
        this.fontId = uri;
    }
}
