package unnamed;

// Thrower of UnsupportedOperationException (e.g. reducing an empty collection).
public final class g21 {
    private g21() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
