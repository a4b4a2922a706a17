package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's MotionDurationScale, a coroutine context element: factor scales the
 * duration of animations (0 finishes them at once).
 */
interface MotionScale : CoroutineContext.Element {
    val factor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}
