/*
 * Steps a float value on the coroutine context's frame clock until its magnitude drops below 0.01,
 * calling qf after each frame. The running flag rejects overlapping calls. The finally block
 * clears the last frame time and vector however the loop ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.absoluteValue

class FloatAnimator(m: TextStyleHolder) {
    val spec = m.create(CellDrawing.floatConverter); var lastTime = Long.MIN_VALUE; var lastVector: FloatVector = zeroVector; var running = false; var value = 0.0f
    suspend fun animateToZero(nq: ViewportScrollAnimation, qf: EventSink) {
        if (running) Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        // With a motion scale of zero, the loop ends after its first frame.
        val j = coroutineContext[ContextKeys.motionScale]?.factor ?: 1.0f
        running = true
        try {
            do {
                if (abs(value) < 0.01f) break
                FrameClocks.of(coroutineContext).withFrame(AnimationFrame(this, j, nq)); qf()
            } while (j != 0.0f)
            if (value.absoluteValue == 0.0f) return
            FrameClocks.of(coroutineContext).withFrame(SharedLambda(this, nq, 24)); qf()
        } finally {
            lastTime = Long.MIN_VALUE; lastVector = zeroVector
            running = false
        }
    }

    companion object {
        @JvmField
        val zeroVector = FloatVector(0f)
    }
}
