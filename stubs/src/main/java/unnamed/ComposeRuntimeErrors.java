package unnamed;

// Stand-in for the Compose runtime's composeImmediateRuntimeError: a(message) throws.
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
