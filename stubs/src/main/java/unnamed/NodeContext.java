package unnamed;

// Stand-in for a Modifier.Node a delegating node takes on as its delegate (a DelegatableNode).
public class NodeContext extends ComposeModifierNode {
}
