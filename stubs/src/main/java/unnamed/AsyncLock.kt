package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx's Mutex as hand-written state machines release it: unlock(owner). */
interface AsyncLock {
    fun unlock(owner: Any?)
}

/**
 * Stand-in for kotlinx's MutexImpl as hand-written state machines call it: lock(continuation)
 * gives Unit when the lock was free, or COROUTINE_SUSPENDED and resumes the continuation once
 * it holds the lock.
 */
class AsyncLockImpl : AsyncLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<*>): Any? = callSuspend(continuation) { mutex.lock(null) }

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
