package unnamed;

// Stand-in for Compose's ComposeUiNode companion (Companion); its constructor and setters are
// NodeFactory and NodeSetter.
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
