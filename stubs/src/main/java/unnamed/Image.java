package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
public class Image {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }
}
