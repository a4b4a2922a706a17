package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx's DefaultScheduler (h) and its CoroutineScheduler (g): g.e(block, blocking,
// yield) hands a task to the shared pool, to the IO side when it may block.
public final class DefaultExecutor {
    public static final DefaultExecutor h = new DefaultExecutor();

    public final Scheduler g = new Scheduler();

    private DefaultExecutor() {
    }

    public static final class Scheduler {
        public final void e(Runnable block, boolean blocking, boolean yield) {
            kotlinx.coroutines.CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (yield) {
                target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                target.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
