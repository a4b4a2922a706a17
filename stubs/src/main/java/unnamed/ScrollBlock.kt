package unnamed

import kotlin.coroutines.Continuation

/**
 * The block a scroll runs for ScrollHelpers.readLong: scrolls [scroller] by [amount] (packed
 * offset, in the caller's direction) and keeps the offset consumed, in the scroll logic's
 * direction, in [holder]. The last constructor argument is the completion of the suspend lambda.
 */
class ScrollBlock(
    val scroller: ScrollMath,
    val amount: Long,
    val holder: LongHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        holder.value = scroller.performScroll(scope, scroller.applyDirection(amount), 1)
    }
}

/**
 * ScrollableState.scroll(priority, block): runs block with the scroll scope. The stand-in's
 * scroll logic has no mutator, so a scroll does not cancel one already running.
 */
suspend fun ScrollMath.scroll(@Suppress("UNUSED_PARAMETER") priority: DispatcherType, block: suspend (Any?) -> kotlin.Unit) {
    block(scrollScope)
}

/** reverseIfNeeded: a packed offset from the scroll logic's direction back to the caller's. */
fun ScrollMath.resolve(value: Any?): Long = applyDirection(value as Long)
