package unnamed;

// Stand-in for Compose's Modifier.Node under a readable name (ValueModifierElement's nodes).
public class AbstractNode extends ComposeModifierNode {
}
