package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsetsAnimation;

// Stand-in for the API 30 helper that makes a WindowInsetsAnimation.Bounds.
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static void ensureApi() {
        // This stub throws below API 30 itself; on Android, WindowInsetsAnimation.Bounds exists
        // only from API 30.
        if (Build.VERSION.SDK_INT < 30) {
            throw new UnsupportedOperationException("WindowInsetsAnimation.Bounds needs API 30");
        }
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
