package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

suspend fun CancellableRetryJob(
    context: CoroutineContext,
    block: suspend EventAwaitScope.() -> Unit,
    scope: EventAwaitScope
) {
        // Runs block again and again while active, waiting for all pointers up between rounds.
        while (MathUtils.isActive(context)) {
            try {
                scope.block()
                Coroutines.awaitAllUp(scope, EventPass.Final)
            } catch (ex: CancellationException) {
                // Cancelled from outside: pass the cancellation on.
                if (!MathUtils.isActive(context)) throw ex
                // A cancellation while still active only restarts: wait for all up, then loop.
                Coroutines.awaitAllUp(scope, EventPass.Final)
            }
        }
    }
