package unnamed;

import android.graphics.Bitmap;

// Stand-in for R8-merged static holder CommonUtils: Kotlin's Intrinsics.areEqual and Compose's
// ImageBitmapConfig.toBitmapConfig.
public final class CommonUtils {
    private CommonUtils() {
    }

    /** a == b in Kotlin: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** ImageBitmapConfig 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu as a Bitmap.Config. */
    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
