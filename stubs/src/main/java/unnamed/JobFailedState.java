package unnamed;

// Stand-in for kotlinx.coroutines.CompletedExceptionally: the final state
// of a job that failed with cause a.
public class JobFailedState {
    public final Throwable a;

    public JobFailedState(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + a + ']';
    }
}
