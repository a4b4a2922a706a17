package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

// Stand-in for the executor Room's builder uses when none is set: the IO thread pool of
// androidx.arch.core's ArchTaskExecutor.
public final class ExecutorProvider {
    public static final Executor DEFAULT = ArchTaskExecutor.getIOThreadExecutor();

    private ExecutorProvider() {
    }
}
