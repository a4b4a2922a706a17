package unnamed

/**
 * One frame of FloatAnimator.animateToZero (Compose's UpdatableAnimationState): the stand-in's
 * animations jump, so the frame moves the whole remaining value to zero, records the frame time
 * and hands the change to beforeFrame. [scale] is the motion duration scale of the animation.
 */
class AnimationFrame(val animator: FloatAnimator, val scale: Float, val beforeFrame: Function) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long) {
        val delta = animator.value
        animator.value = 0.0f
        animator.lastVector = FloatAnimator.zeroVector
        animator.lastTime = frameTime
        beforeFrame.resolve(delta)
    }
}
