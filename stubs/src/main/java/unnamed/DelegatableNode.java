package unnamed;

// Stand-in for Compose's DelegatableNode (every Modifier.Node is one).
public interface DelegatableNode {
}
