package unnamed;

import java.util.Map;

// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as its deferred check
// runs it: layout = the host view; checkForSemanticsChanges() keeps the semantics of every placed
// node as of the last check; pending marks a check waiting to run.
public class SemanticsUpdater {
    public final ComposeViewHost layout;
    public boolean pending;
    private String last = "";

    public SemanticsUpdater(ComposeViewHost layout) {
        this.layout = layout;
    }

    public void checkForSemanticsChanges() {
        StringBuilder sb = new StringBuilder();
        append(layout.getRoot(), sb);
        last = sb.toString();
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
