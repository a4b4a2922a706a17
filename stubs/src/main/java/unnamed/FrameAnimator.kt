package unnamed

/**
 * Stand-in for Compose's InfiniteTransition as its frame loop drives it: onFrame(frameNanos,
 * durationScale) advances its animations to that frame.
 */
interface FrameAnimator {
    fun onFrame(frameNanos: Long, durationScale: Float)
}

/** One frame of an infinite transition's loop: hands the frame time and the duration scale on. */
class FrameStep(val animator: FrameAnimator, val durationScale: Float) : (Long) -> kotlin.Unit {
    override fun invoke(frameNanos: Long) = animator.onFrame(frameNanos, durationScale)
}
