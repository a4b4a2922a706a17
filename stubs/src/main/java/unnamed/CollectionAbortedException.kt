package unnamed

import java.util.concurrent.CancellationException

// Stand-in for kotlinx's AbortFlowException: thrown by a collector (owner) to stop collecting
// early; the code that started the collection catches it for its own owner only.
class CollectionAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    fun checkOwnership(owner: Any) {
        if (this.owner !== owner) throw this
    }
}
