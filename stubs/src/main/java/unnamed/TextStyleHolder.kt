package unnamed

/** Compose's AnimationSpec<Float> as the float animator names it (q90). */
typealias TextStyleHolder = q90

/**
 * AnimationSpec.vectorize(converter). The stand-in's animations jump to their target, so the
 * vectorized form of a spec is the spec itself.
 */
@Suppress("UNUSED_PARAMETER")
fun q90.create(converter: FloatVector.FloatConverter): q90 = this
