package unnamed

// A MutatorMutex-like runner: runExclusive(block) runs the block with no other exclusive block
// running at the same time.
interface ExclusiveRunner : SuspendRunner {
    suspend fun runExclusive(block: suspend () -> kotlin.Unit)
}
