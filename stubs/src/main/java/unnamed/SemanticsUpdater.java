package unnamed;

import java.util.Map;

// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as its deferred check
// runs it: layout = the host view; checkForSemanticsChanges() compares the semantics of every
// placed node with the last check and counts the changes (changeCount); pending marks a check
// waiting to run.
public class SemanticsUpdater {
    public final ComposeViewHost layout;
    public boolean pending;
    public int changeCount;
    private String last = "";

    public SemanticsUpdater(ComposeViewHost layout) {
        this.layout = layout;
    }

    public void checkForSemanticsChanges() {
        StringBuilder sb = new StringBuilder();
        append(layout.getRoot(), sb);
        String now = sb.toString();
        if (!now.equals(last)) {
            last = now;
            changeCount++;
        }
    }

    private static void append(LayoutNode node, StringBuilder sb) {
        if (!node.isPlaced() && node.parent != null) {
            return;
        }
        Map<String, Object> props = node.describe();
        if (!props.isEmpty()) {
            sb.append(node.id).append(props).append(node.positionInRoot()).append('\n');
        }
        for (LayoutNode c : node.getChildrenList()) {
            append(c, sb);
        }
    }
}
