package unnamed;

// Thrower of UnsupportedOperationException (e.g. reducing an empty collection).
public final class UnsupportedOperationThrower {
    private UnsupportedOperationThrower() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
