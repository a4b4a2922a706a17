package unnamed;

// Stand-in for Compose's Offset plus/minus (packed float bits: x high, y low).
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long a, long b) {
        return Coordinator.packFloats(Coordinator.floatX(a) + Coordinator.floatX(b), Coordinator.floatY(a) + Coordinator.floatY(b));
    }

    public static long subtract(long a, long b) {
        return Coordinator.packFloats(Coordinator.floatX(a) - Coordinator.floatX(b), Coordinator.floatY(a) - Coordinator.floatY(b));
    }

    /** A position moved into coordinates whose origin is at origin (position - origin). */
    public static long shift(long position, long origin) {
        return subtract(position, origin);
    }
}
