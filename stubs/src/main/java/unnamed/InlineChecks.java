package unnamed;

// Stand-in for Kotlin's require(...) failure: illegalArgument(message) throws IllegalArgumentException.
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
