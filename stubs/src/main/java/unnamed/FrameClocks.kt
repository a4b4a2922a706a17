package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's CoroutineContext.monotonicFrameClock: the context's clock, or, where no
 * clock was installed, a clock that produces a frame every 16 ms (as Compose's
 * DefaultMonotonicFrameClock does).
 */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: Default

    private object Default : FrameClock {
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }
}
