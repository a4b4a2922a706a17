package unnamed;

// Stand-in for Compose's DelegatableNode under a shrunk name (every Modifier.Node is one).
public interface ht {
}
