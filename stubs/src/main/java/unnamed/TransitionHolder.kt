package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for Compose's SeekableTransitionState as its animateTo body reads it: the current
 * target (a State), the seek progress (a float state), the transition being shown (null when
 * none), and the mutex its changes run under. snapTo(target, transition) moves to target at once;
 * onProgress(scope, target, value) is a step of the progress animation.
 */
interface TransitionHolder {
    val currentTarget: ValueState
    val progress: MutableFloatState
    val activeTransition: Any?
    val mutex: Mutex

    suspend fun snapTo(target: TargetState, transition: Any)

    fun onProgress(scope: CoroutineScope, target: TargetState, value: Float)
}

/** Stand-in for the transition's duration as the seeking code reads it: totalDurationNanos (a State of Long). */
interface TransitionData {
    val totalDurationNanos: ValueState
}

/** MutableFloatState.floatValue. */
fun MutableFloatState.floatValue(): Float = h()
