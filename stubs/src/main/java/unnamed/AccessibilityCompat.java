package unnamed;

import android.view.accessibility.AccessibilityEvent;

// Stand-in for AccessibilityEventCompat's API 34 helper: apply(event, value) =
// setAccessibilityDataSensitive(value).
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void apply(AccessibilityEvent event, boolean value) {
        event.setAccessibilityDataSensitive(value);
    }
}
