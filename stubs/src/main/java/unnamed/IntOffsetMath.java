package unnamed;

// Stand-in for Compose's IntOffset plus/minus (packed ints: x high, y low).
public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long add(long a, long b) {
        return Layouter.packOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return Layouter.packOffset((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
