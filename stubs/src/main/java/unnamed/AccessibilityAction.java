package unnamed;

// Stand-in for Compose's AccessibilityAction: a = label (may be null), b = the action (a Function0
// returning Boolean, or any Function the action key expects).
public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action when it takes no argument; returns its result (null when it has none). */
    public final Object run() {
        if (b instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) b).invoke();
        }
        return null;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
