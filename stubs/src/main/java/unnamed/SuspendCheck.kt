package unnamed

// A suspending predicate over flow values: test(value) gives a Boolean.
interface SuspendCheck {
    suspend fun test(value: Any?): Any?
}
