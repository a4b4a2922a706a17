package unnamed

import kotlin.coroutines.Continuation

/**
 * Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as a
 * hand-written state machine calls it (continuation, then the default-arguments mask). The
 * stand-in's animations jump: block gets the target (velocity 0) once, and the call returns at once.
 */
object Animations {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animate(
        initialValue: Float,
        targetValue: Float,
        spec: Any?,
        block: (Float, Float) -> kotlin.Unit,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        block(targetValue, 0.0f)
        return kotlin.Unit
    }
}
