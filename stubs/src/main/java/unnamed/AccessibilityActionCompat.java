package unnamed;

// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat:
// ctor(action object, id, label, command); a = the platform action.
public class AccessibilityActionCompat {
    public final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction a;

    /**
     * The command argument is ignored in this stub, whereas AndroidX keeps it and runs it when the
     * action is performed.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.a = action instanceof android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
                ? (android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) action
                : new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
