package unnamed

/**
 * Animatable.animateTo(target, spec) on the stand-in's animated values: animations jump, so the
 * value becomes target at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AnimatedValue.animateTo(target: Float, spec: MotionSpec) {
    setValue(target)
}
