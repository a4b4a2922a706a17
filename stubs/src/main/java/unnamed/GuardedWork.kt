package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work that runs while a lock is held: run(scope) in a child scope of the caller. */
interface GuardedWork {
    suspend fun run(scope: CoroutineScope)
}

/**
 * The block run in a child scope (coroutineScope) while the lock is held: runs the task. Invoked
 * as a suspend lambda (scope, continuation); the second constructor argument is its completion
 * and the last its merged-class tag.
 */
class LockedBlock(
    val task: GuardedWork,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        task.run(scope as CoroutineScope)
        kotlin.Unit
    }
}
