/*
 * Runs the block again and again while the context is active, calling InputWaits.awaitAllUp on the
 * Final pass after each run.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.Unit

suspend fun CancellableRetryJob(
    context: CoroutineContext,
    block: suspend EventAwaitScope.() -> Unit,
    scope: EventAwaitScope
) {
        while (MathUtils.isActive(context)) {
            try {
                scope.block()
                InputWaits.awaitAllUp(scope, EventPass.Final)
            } catch (ex: CancellationException) {
                // Cancelled from outside: pass the cancellation on.
                if (!MathUtils.isActive(context)) throw ex
                // A cancellation that leaves the context active only ends this run, and the loop
                // then retries.
                InputWaits.awaitAllUp(scope, EventPass.Final)
            }
        }
    }
