package unnamed;

// Thrown when a semantics node has no coordinator (Compose's layout-node invariant).
public final class CoordinatorException extends IllegalStateException {
    public CoordinatorException(int code) {
        super("Expected semantics node to have a coordinator (" + code + ")");
    }
}
