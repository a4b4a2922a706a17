package unnamed;

// Stand-in for Compose's MutableVector as a stack of semantics nodes (see MutableVector).
public final class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
