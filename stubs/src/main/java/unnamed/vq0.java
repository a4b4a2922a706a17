package unnamed;

// Stand-in for Compose's IntSize value class, boxed (a = width high, height low).
public final class vq0 {
    public final long a;

    public vq0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vq0 && ((vq0) o).a == a;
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
