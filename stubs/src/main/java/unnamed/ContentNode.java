package unnamed;

// Stand-in for Compose's Modifier.Node under a readable name (every LayoutNodeBase is one).
public interface ContentNode {
}
