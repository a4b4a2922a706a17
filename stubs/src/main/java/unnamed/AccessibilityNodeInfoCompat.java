package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AccessibilityNodeInfoCompat: a = the platform node info,
// a(action) = addAction.
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public final void a(AccessibilityActionCompat action) {
        a.addAction(action.a);
    }
}
