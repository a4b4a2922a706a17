package unnamed;

// Thrower of IllegalStateException (check / error failures).
public final class lp0 {
    private lp0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
