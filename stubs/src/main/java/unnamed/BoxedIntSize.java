package unnamed;

// Stand-in for Compose's IntSize value class, boxed (a = width high, height low).
public final class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedIntSize && ((BoxedIntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
