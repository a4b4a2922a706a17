package unnamed;

// Stand-in for Compose's IntOffset equality helper under a readable name.
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
