package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's AwaitPointerEventScope: the pointer changes of the current event, the
 * suspended awaiter of the next one (awaiter, resumed with a failure when a timeout ends the wait),
 * the view's gesture settings, and awaiting the next event on a pass.
 */
interface EventAwaitScope {
    val currentEvent: List<InputChange>

    val awaiter: Continuation<Any?>?

    fun settings(): ViewConfiguration

    suspend fun awaitPointerEvent(pass: EventPass): List<InputChange>
}
