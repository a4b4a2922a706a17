package unnamed

/** Stand-in for Compose's DragEvent.DragDelta: a drag step by delta (packed Offset). */
class GestureMove(val delta: Long)

/** Stand-in for Compose's DragEvent.DragStopped: the drag ended with velocity (packed Velocity). */
class GestureEnd(val velocity: Long)

/** Stand-in for Compose's DragEvent.DragCancelled. */
object GestureCancel

/** The drag event being handled (Ref.ObjectRef of the drag loop): current. */
class EventHolder(var current: Any?)
