package unnamed

// A packed two-float value (as Compose's Velocity) returned from a scroll: value.
data class LongResult(val value: Long)
