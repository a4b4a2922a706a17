package unnamed;

// Stand-in for Kotlin's require / when / TODO failures as the callers use them: each throws.
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseMissing(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static void raiseMissingFor(String prefix, String name, String middle, String owner, String suffix) {
        throw new IllegalArgumentException(prefix + name + middle + owner + suffix);
    }

    public static void raiseUnsupported() {
        throw new UnsupportedOperationException();
    }
}
