package unnamed;

// Stand-in for Compose's internal error report: error(message) throws IllegalStateException.
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
