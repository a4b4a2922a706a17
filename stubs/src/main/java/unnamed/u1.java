package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AccessibilityNodeInfoCompat.CollectionInfoCompat under its shrunk name:
// b(rows, columns) = obtain; a = the platform CollectionInfo.
public class u1 {
    public final Object a;

    private u1(Object info) {
        this.a = info;
    }

    public static u1 b(int rowCount, int columnCount) {
        return new u1(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, false));
    }
}
