package unnamed

/**
 * What maps a node's press interactions into a child's coordinates: origin is the child's offset
 * (packed Offset) and pending maps each original press to the shifted press sent for it, so that
 * its release or cancellation can be sent for the shifted one.
 */
class PressRemapper(var origin: Long) {
    val pending: MutableMap<Any?, Any?> = HashMap()
}
