package unnamed;

import android.os.Build;

// Stand-in for the SDK level check TraceCompat makes before each trace call (Build.VERSION.SDK_INT,
// read once into a static).
public final class CompatInfo {
    public static final int Companion = Build.VERSION.SDK_INT;

    private CompatInfo() {
    }
}
