package unnamed;

import android.net.Uri;

// Stand-in for a font request as font loaders take it: the font's URI and its variation
// settings (e.g. "'wght' 700"), which may be empty.
public class FontRequest {
    public final Uri uri;
    public final String variationSettings;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
