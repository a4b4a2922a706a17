package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's MonotonicFrameClock, a coroutine context element: withFrame(onFrame)
 * calls onFrame with the next frame's time (ns) and gives back its result; awaitFrame is the same
 * call under the name other code uses.
 */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrame(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
