package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.Job as a scroll animation reaches it: cancel(cause).
// of(job) views a job of the coroutine library as one.
public interface ScrollCallback {
    void cancel(CancellationException cause);

    static ScrollCallback of(kotlinx.coroutines.Job job) {
        return job::cancel;
    }
}
