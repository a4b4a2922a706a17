package unnamed

suspend fun PollingFetcher(previous: InputChange, scope: EventAwaitScope): InputChange {
        scope.settings()
        // Skip presses that come less than 40 ms after the previous one.
        val minTime = previous.timeMillis + 40
        // Earlier presses are consumed; e.g. a previous press at 1000 needs one at 1040 or later.
        var change = InputWaits.awaitDown(scope)
        while (change.timeMillis < minTime) {
            change = InputWaits.awaitDown(scope)
        }
        return change
    }
