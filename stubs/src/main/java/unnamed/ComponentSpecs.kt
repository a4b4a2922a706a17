package unnamed

/**
 * Stand-in for Compose's Animations (of a vectorized spec): get(index) is the float spec of one
 * vector component.
 */
interface ComponentSpecs {
    operator fun get(index: Int): ComponentSpec
}

/** Stand-in for Compose's FloatAnimationSpec: the spec of one float component. */
interface ComponentSpec

/**
 * Stand-in for Compose's FloatSpringSpec: a spring (damping ratio, stiffness) that counts as
 * settled within visibilityThreshold.
 */
class FloatComponentSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : ComponentSpec

/** Compose's AnimationVector under the name the vector specs give it. */
typealias ComponentVector = AnimationVector

/** AnimationVector.size. */
fun AnimationVector.componentCount(): Int = b()

/** AnimationVector[index]. */
fun AnimationVector.component(index: Int): Float = a(index)
