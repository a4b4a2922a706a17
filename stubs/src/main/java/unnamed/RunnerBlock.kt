package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block an action launcher hands to its runner: performs [target] in [scope]. The
 * last constructor argument is the completion of the suspend lambda it stands for (null when made).
 */
class RunnerBlock(
    val scope: CoroutineScope,
    val target: ActionTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = target.perform(scope)
}

/** The block an action launcher hands to an exclusive runner (the same shape as RunnerBlock). */
typealias ExclusiveBlock = RunnerBlock
