package unnamed

import kotlin.coroutines.Continuation

/**
 * The block executeFlow hands to its [ExecutionContext]: invoked with the lent resource, it runs
 * [resolver] and gives back its result. The first constructor argument is the completion of the
 * suspend lambda it stands for (null when made).
 */
class ExecutionScope(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val resolver: suspend () -> Any?,
    val context: ExecutionContext,
    val asComposableFlow: Boolean,
    val keep: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(resource: Any?): Any? = resolver()
}
