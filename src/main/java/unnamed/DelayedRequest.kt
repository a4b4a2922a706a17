package unnamed

suspend fun DelayedRequest(timeoutMillis: Long, handler: EventAwaitScope) {
    // The timeout is waited out in two steps; the last 8 ms are a separate delay.
    kotlinx.coroutines.delay(timeoutMillis - 8)
    kotlinx.coroutines.delay(8)
    // After both delays, any waiting awaiter fails with a timeout.
    handler.awaiter?.resumeWith(kotlin.Result.failure(EventTimeoutException(timeoutMillis)))
}
