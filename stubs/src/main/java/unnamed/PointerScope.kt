package unnamed

/**
 * Stand-in for Compose's PointerInputScope: awaitEvents(block) runs block in the scope that awaits
 * the node's pointer events (awaitPointerEventScope).
 */
interface PointerScope {
    suspend fun <R> awaitEvents(block: suspend EventAwaitScope.() -> R): R
}

/** A PointerScope handed on to a gesture loop, answering through the node's own scope. */
class PointerScopeAdapter(private val pointer: PointerScope) : PointerScope by pointer
