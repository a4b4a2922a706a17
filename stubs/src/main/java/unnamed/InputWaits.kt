package unnamed

/** Stand-in for Compose's gesture waits (awaitFirstDown, awaitAllPointersUp). */
object InputWaits {
    /** awaitFirstDown(requireUnconsumed = true): the first change of an event where every pointer went down unconsumed. */
    @JvmStatic
    suspend fun awaitDown(scope: EventAwaitScope): InputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(EventPass.Main)
            if (changes.isNotEmpty() && changes.all { it.changedToDown && !it.isConsumed }) return changes[0]
        }
    }

    /** awaitAllPointersUp: returns once no pointer of the current event is pressed. */
    @JvmStatic
    suspend fun awaitAllUp(scope: EventAwaitScope, pass: EventPass) {
        var changes = scope.currentEvent
        while (changes.any { it.pressed }) {
            changes = scope.awaitPointerEvent(pass)
        }
    }
}
