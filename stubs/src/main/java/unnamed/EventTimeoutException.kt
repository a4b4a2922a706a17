package unnamed

import java.util.concurrent.CancellationException

// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer wait ran out of time.
class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
