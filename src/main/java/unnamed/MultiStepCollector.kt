/*
 * Runs one of three suspend tasks chosen by kind: kind 0 seeks a state to the second-to-last stack
 * entry, kind 1 animates a highlight layer's alpha to amount, and any other kind awaits frames
 * with a FrameStep until the scope ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun MultiStepCollector(kind: Byte, subject: Any?, amount: Float, extra: Any?) {
        when (kind) {
            0.toByte() -> {
                val entries = extra as EntryListState
                // Needs at least two entries; with one or none nothing happens.
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry
                    (subject as SeekableState).seekTo(amount, previous)
                }
            }
            1.toByte() -> {
                val alpha = (subject as HighlightLayer).alpha as AnimatedValue
                alpha.animateTo(amount, extra as MotionSpec)
            }
            else -> {
                val scope = subject as CoroutineScope
                val threshold = ComposerHelper.motionScale(scope.coroutineContext)
                while (CoroutineScope2.isActive(scope)) {
                    val accu = extra as FrameAnimator
                    MathUtils.frameClock(coroutineContext).awaitFrame(FrameStep(accu, threshold))
                }
            }
        }
    }
