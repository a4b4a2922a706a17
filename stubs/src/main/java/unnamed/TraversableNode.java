package unnamed;

// Stand-in for Compose's TraversableNode: n() = traverseKey, the key nodes
// of one kind share so traversals find each other.
public interface TraversableNode {
    Object n();
}
