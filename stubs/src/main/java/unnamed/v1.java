package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AccessibilityNodeInfoCompat under its shrunk name: a = the platform node info,
// a(action) = addAction.
public class v1 {
    public final AccessibilityNodeInfo a;

    public v1(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public final void a(p1 action) {
        a.addAction(action.a);
    }
}
