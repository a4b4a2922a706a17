package unnamed

/** Compose's AnimationSpec<Float> as the float animator names it. */
typealias TextStyleHolder = ComposeFiniteAnimationSpec

/**
 * AnimationSpec.vectorize(converter). The stand-in's animations jump to their target, so the
 * vectorized form of a spec is the spec itself.
 */
@Suppress("UNUSED_PARAMETER")
fun ComposeFiniteAnimationSpec.create(converter: FloatVector.FloatConverter): ComposeFiniteAnimationSpec = this
