package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for R8-merged class AnchorListener, one role per constructor. (upstream, action, 5) is
 * kotlinx.coroutines' onCompletion: collects [upstream], then runs [action] (a suspend
 * FlowCollector.(cause: Throwable?) -> Unit) with null, or with the failure before rethrowing it.
 */
class AnchorListener(private val upstream: Any?, private val action: Any?, val tag: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onCompletion = action as suspend FlowCollector<Any?>.(Throwable?) -> kotlin.Unit
        try {
            (upstream as Flow<Any?>).collect(collector)
        } catch (e: Throwable) {
            onCompletion(collector, e)
            throw e
        }
        onCompletion(collector, null)
    }
}
