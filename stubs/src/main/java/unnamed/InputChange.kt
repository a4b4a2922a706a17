package unnamed

/**
 * Stand-in for Compose's PointerInputChange: one pointer's state in an event (time in ms, packed
 * position, pressed now and before) and whether a handler consumed it.
 */
class InputChange(
    val id: Long,
    val timeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** changedToDownIgnoreConsumed: went down in this event. */
    val changedToDown: Boolean get() = pressed && !previousPressed
}
