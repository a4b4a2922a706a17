package unnamed;

import java.util.concurrent.Executor;

// Stand-in for kotlinx's ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()).
public final class ExecutorDispatcher extends DispatcherContext {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
        this.executor = executor;
    }
}
