package unnamed;

// Stand-in for kotlin.Result.Failure under its shrunk name (runCatching's failed result).
public final class it1 implements java.io.Serializable {
    public final Throwable a;

    public it1(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof it1 && java.util.Objects.equals(a, ((it1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
