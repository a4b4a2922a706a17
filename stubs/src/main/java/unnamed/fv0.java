package unnamed;

// Stand-in for Compose's Key value class under its shrunk name: a(key, other) = equals; p is the
// Companion (its static marker).
public final class fv0 {
    public static final int p = 0;

    private fv0() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
