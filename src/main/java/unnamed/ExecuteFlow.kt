/*
 * Wraps the resolver and both flags in an ExecutionScope and returns whatever the dispatcher's
 * execute yields for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.executeFlow(
    resolver: suspend () -> Any?,
    dispatcher: ExecutionContext,
    keep: Boolean,
    asComposableFlow: Boolean
): Any? {
    val executionScope = ExecutionScope(null, resolver, dispatcher, asComposableFlow, keep)
    return dispatcher.execute(keep, executionScope)
}
