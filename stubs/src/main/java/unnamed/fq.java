package unnamed;

// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: the final state
// of a job that failed with cause a.
public class fq {
    public final Throwable a;

    public fq(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + a + ']';
    }
}
