package unnamed;

// Stand-in for Compose's Constraints: an object is a boxed Constraints value
// (a = the packed long, as passed to a SubcomposeLayout measure lambda); the statics read a
// packed value: d/c = hasBoundedWidth/Height, j/h = min/maxWidth, i/g = min/maxHeight.
public final class BoxedConstraints {
    public final long a;

    public BoxedConstraints(long value) {
        this.a = value;
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedConstraints && ((BoxedConstraints) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Constraints.describe(a);
    }
}
