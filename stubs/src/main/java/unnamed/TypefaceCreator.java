package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

// Stand-in for TypefaceCompat's implementation: createFromFontInfo builds a Typeface from the
// first font file a font provider returned that was found (result code 0), read through the
// content resolver; null when none can be read.
public class TypefaceCreator {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        for (FontInfo info : fonts) {
            if (info == null || info.statusCode != 0 || info.uri == null) {
                continue;
            }
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.uri, "r")) {
                if (pfd == null) {
                    continue;
                }
                return new Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(info.ttcIndex).setWeight(info.weight).setItalic(info.italic)
                        .build();
            } catch (IOException | RuntimeException e) {
                // A font that cannot be read is skipped.
            }
        }
        return null;
    }
}
