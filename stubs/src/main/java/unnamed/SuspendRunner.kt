package unnamed

// What runs a suspend block for an action launcher (runWith(block) returns when the block is done).
interface SuspendRunner {
    suspend fun runWith(block: suspend () -> kotlin.Unit)
}
