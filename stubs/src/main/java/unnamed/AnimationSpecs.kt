package unnamed

// Compose's animation spec factories as the Kotlin code calls them.
object AnimationSpecs {
    /** tween(durationMillis, delayMillis = 0, easing): the mask marks the defaulted arguments. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, mask: Int, easing: Any?): AnimSpec = AnimSpec.tween(durationMillis, 0)
}
