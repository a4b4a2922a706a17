package unnamed;

// Stand-in for Compose's Velocity value class (packed floats, x high, y
// low): a(velocity) boxes it, e(velocity) = its y.
public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    public static Velocity a(long velocity) {
        return new Velocity(velocity);
    }

    public static float e(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
