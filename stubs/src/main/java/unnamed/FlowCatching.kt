package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** The downstream collector of a catch operator. */
typealias Emitter = FlowCollector<Any?>

/**
 * kotlinx's catch collector: hands values to [downstream] and keeps, in [failure], an exception
 * the downstream threw, so that catch does not take it for an upstream failure.
 */
class ErrorTrackingCollector(val downstream: FlowCollector<Any?>, val failure: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            failure.value = e
            throw e
        }
    }
}

/** Job.isCancelled. */
fun Job.isCancelled(): Boolean = isCancelled

/** The job's cancellation exception (Job.getCancellationException). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.cancellationCause(): java.util.concurrent.CancellationException = getCancellationException()
