package unnamed;

// Stand-in for Compose's Key value class: a(key, other) = equals; p is the
// Companion (its static marker).
public final class InputKey {
    public static final int p = 0;

    private InputKey() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
