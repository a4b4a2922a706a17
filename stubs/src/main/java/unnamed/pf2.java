package unnamed;

// Stand-in for Compose's TraversableNode under its shrunk name: n() = traverseKey, the key nodes
// of one kind share so traversals find each other.
public interface pf2 {
    Object n();
}
