package unnamed

/**
 * Stand-in for Compose's VelocityTracker (two dimensions): one VelocityTracker1D per axis and the
 * time of the last move event added.
 */
class PointerVelocityTracker {
    val xTracker = VelocityTracker()
    val yTracker = VelocityTracker()
    var lastTimestamp = 0L
}

/** VelocityTracker1D.calculateVelocity(maximumVelocity). */
fun VelocityTracker.calculateVelocity(maximumVelocity: Float): Float = getClampedVelocity(maximumVelocity)

/** VelocityTracker1D.resetTracking(). */
fun VelocityTracker.reset() = resetTracking()

/** Compose's Velocity read from its packed form (x in the high 32 bits, y in the low). */
object PackedVelocity {
    @JvmStatic
    fun x(velocity: Long): Float = VelocityMath.x(velocity)

    @JvmStatic
    fun y(velocity: Long): Float = VelocityMath.y(velocity)

    /** Velocity.toString(). */
    @JvmStatic
    fun format(velocity: Long): String = "(${x(velocity)}, ${y(velocity)}) px/sec"
}

/** Velocity(x, y) packed (x in the high 32 bits, y in the low). */
object Grid {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = VelocityMath.pack(x, y)
}
