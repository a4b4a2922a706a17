package unnamed

/**
 * Stand-in for Compose's DraggableNode as its drag lambdas read it: deltas are reversed when
 * reverseDirection is set, and onGestureEnd(scope, velocity) is onDragStopped.
 */
interface AxisGestureNode {
    val reverseDirection: Boolean
    val onGestureEnd: suspend (LaunchScope, Float) -> kotlin.Unit
}
