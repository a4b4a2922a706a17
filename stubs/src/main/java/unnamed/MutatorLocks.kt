package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Compose's MutatorMutex.mutate as a hand-written state machine calls it (with its
 * continuation): runs block while holding the mutex. The stand-in waits for the mutation already
 * running instead of cancelling it.
 */
object MutatorLocks {
    @JvmStatic
    fun mutate(mutex: Mutex, block: suspend () -> Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { mutex.withLock { block() } }
}
