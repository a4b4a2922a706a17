/*
 * Each helper throws with the given message: NullPointerException on null, else
 * IllegalArgumentException or IllegalStateException.
 */
package unnamed;

// Stand-in for the precondition helpers (Preconditions.checkNotNull, require / check failures).
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
