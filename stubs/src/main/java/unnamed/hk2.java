package unnamed;

// Stand-in for Compose's Velocity value class under its shrunk name (packed floats, x high, y
// low): a(velocity) boxes it, e(velocity) = its y.
public final class hk2 {
    public final long a;

    public hk2(long packed) {
        this.a = packed;
    }

    public static hk2 a(long velocity) {
        return new hk2(velocity);
    }

    public static float e(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hk2 && ((hk2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
