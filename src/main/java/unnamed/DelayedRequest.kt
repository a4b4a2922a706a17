package unnamed

suspend fun DelayedRequest(timeoutMillis: Long, handler: EventAwaitScope) {
    // The timeout is waited out in two steps; the last 8 ms are a separate delay.
    DbUtils.delay(timeoutMillis - 8)
    DbUtils.delay(8)
    // After both delays, any waiting awaiter fails with a timeout.
    handler.awaiter?.resumeWith(FailureResult(EventTimeoutException(timeoutMillis)))
}
