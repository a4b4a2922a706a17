package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

// Stand-in for Compose's DragGestureNode as its drag loop reads it: the channel of drag events
// (GestureMove, GestureEnd, GestureCancel), null while the node has none.
interface GestureEventSource {
    val events: ReceiveChannel<Any?>?
}
