package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SeekableTransitionState runs under its mutex to move to [target] at once. The fourth
 * constructor argument is the lambda's completion and the last its merged-class tag.
 */
class TransitionSnapAction(
    val holder: TransitionHolder,
    val target: TargetState,
    val transition: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val tag: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        holder.snapTo(target, transition)
        return kotlin.Unit
    }
}

/** The per-frame block of the progress animation: (value, velocity) goes to holder.onProgress. */
class AnimationStepAction(
    val scope: CoroutineScope,
    val holder: TransitionHolder,
    val target: TargetState,
    val tag: Int,
) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) = holder.onProgress(scope, target, value)
}
