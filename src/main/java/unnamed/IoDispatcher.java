/*
 * Singleton coroutine dispatcher named Dispatchers.IO that hands every task to
 * DefaultExecutor.h.g.e with the second flag true. dispatch passes false as the third flag and
 * dispatchYield passes true, which is the only difference between them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultExecutor.h.g.e(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultExecutor.h.g.e(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        SudokuHelpers.requirePositive(i);
        // A request at or above LimitConstants.maxPoolSize returns this dispatcher itself; smaller
        // ones go to the superclass, after requirePositive has checked i.
        return i >= LimitConstants.maxPoolSize ? this : super.limitedParallelism(i, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
