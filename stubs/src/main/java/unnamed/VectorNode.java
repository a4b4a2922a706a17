package unnamed;

// Stand-in for Compose's VectorNode: a node of an ImageVector (a group or a path).
public abstract class VectorNode {
}
