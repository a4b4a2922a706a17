package unnamed

// Compose's Velocity arithmetic on packed velocities (x in the high 32 bits, y in the low).
object VelocityMath {
    @JvmStatic
    fun x(velocity: Long): Float = Velocity.d(velocity)

    @JvmStatic
    fun y(velocity: Long): Float = Velocity.e(velocity)

    /** velocity * factor, per component. */
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = pack(x(velocity) * factor, y(velocity) * factor)

    @JvmStatic
    fun pack(x: Float, y: Float): Long = BoxedSize.pack(x, y)
}
