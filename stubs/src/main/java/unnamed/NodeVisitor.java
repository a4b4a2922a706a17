package unnamed;

// Stand-in for the visitor a semantics-tree walk reports nodes to: accept(node).
public interface NodeVisitor {
    void accept(TappableNode node);
}
