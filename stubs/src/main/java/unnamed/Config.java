package unnamed;

// Stand-in for Compose's ImageBitmapConfig value class: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16,
// 4 Gpu.
public final class Config {
    public final int value;

    public Config(int value) {
        this.value = value;
    }

    public final android.graphics.Bitmap.Config toBitmapConfig() {
        switch (this.value) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            // Compose checks the Android version here, giving ARGB_8888 for F16 and Gpu below API
            // 26; this stub has no such check.
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
