package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AccessibilityNodeInfoCompat.CollectionInfoCompat:
// b(rows, columns) = obtain; a = the platform CollectionInfo.
public class CollectionInfoCompat {
    public final Object a;

    private CollectionInfoCompat(Object info) {
        this.a = info;
    }

    public static CollectionInfoCompat b(int rowCount, int columnCount) {
        return new CollectionInfoCompat(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, false));
    }
}
