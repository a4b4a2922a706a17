package unnamed

import kotlinx.coroutines.coroutineScope

// Suspend helpers of the gesture code.
object SuspendUtils {
    /**
     * Runs a pointer node's block in a child scope (coroutineScope), so that what it launches
     * ends with it.
     */
    @JvmStatic
    suspend fun runIn(@Suppress("UNUSED_PARAMETER") pointer: PointerScope, block: suspend () -> kotlin.Unit) {
        coroutineScope { block() }
    }
}
