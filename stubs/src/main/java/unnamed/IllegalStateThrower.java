package unnamed;

// Thrower of IllegalStateException (check / error failures).
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
