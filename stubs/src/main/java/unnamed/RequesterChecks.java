package unnamed;

// Stand-in for Compose's FocusRequester checks: fail(message) throws IllegalStateException.
public final class RequesterChecks {
    private RequesterChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
