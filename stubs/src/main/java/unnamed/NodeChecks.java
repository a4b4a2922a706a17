package unnamed;

// Stand-in for Compose's node precondition failure: checkFailed(message) throws IllegalStateException.
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
