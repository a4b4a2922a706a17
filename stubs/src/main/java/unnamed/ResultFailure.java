package unnamed;

// Stand-in for kotlin.Result.Failure (runCatching's failed result).
public final class ResultFailure implements java.io.Serializable {
    public final Throwable a;

    public ResultFailure(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && java.util.Objects.equals(a, ((ResultFailure) other).a);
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
