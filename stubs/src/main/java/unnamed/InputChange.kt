package unnamed

/**
 * Stand-in for Compose's PointerInputChange: one pointer's state in an event (time in ms, pressed
 * now and before) and whether a handler consumed it (no handler here consumes one).
 */
class InputChange(
    val timeMillis: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    val isConsumed: Boolean = false

    /** changedToDownIgnoreConsumed: went down in this event. */
    val changedToDown: Boolean get() = pressed && !previousPressed
}
