package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AndroidX's AccessibilityNodeInfoCompat: a wrapper of the platform node info;
// ComposerHelper.prepare unwraps it.
public class ActionNodeInfo {
    private final AccessibilityNodeInfo info;

    public ActionNodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final AccessibilityNodeInfo unwrap() {
        return info;
    }
}
