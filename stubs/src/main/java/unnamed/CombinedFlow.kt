package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the flow kotlinx.coroutines' onStart gives: collecting first runs [action] (a
 * suspend block with the collector as receiver), then collects [upstream] into the same collector.
 */
class CombinedFlow(private val action: Any?, private val upstream: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend FlowCollector<Any?>.() -> kotlin.Unit).invoke(collector)
        (upstream as Flow<Any?>).collect(collector)
    }
}
