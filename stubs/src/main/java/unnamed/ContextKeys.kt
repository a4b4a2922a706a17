package unnamed

// Coroutine context keys of the animation code: motionScale is MotionDurationScale.Key.
object ContextKeys {
    @JvmField
    val motionScale: MotionScale.Key = MotionScale.Key
}
