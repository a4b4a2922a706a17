package unnamed

/**
 * Merged lambdas, told apart by the constructor that made them:
 * - (animator, beforeFrame, 24): the last frame of FloatAnimator.animateToZero, which moves the
 *   remaining value to zero and hands the change to beforeFrame (argument: the frame time);
 * - (dragScope, node, axis): a drag step of a draggable node: the step's delta on the axis,
 *   reversed when the node says so, goes to dragScope.dragBy (argument: a GestureMove).
 */
class SharedLambda private constructor(
    private val tag: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Any? {
    constructor(animator: FloatAnimator, beforeFrame: Function, tag: Int) : this(tag, animator, beforeFrame, null)

    constructor(dragScope: DragScope, node: AxisGestureNode, axis: ScrollAxis) : this(-1, dragScope, node, axis)

    override fun invoke(arg: Any?): Any? {
        if (tag == 24) {
            val animator = first as FloatAnimator
            val delta = animator.value
            animator.value = 0.0f
            (second as Function).resolve(delta)
            return kotlin.Unit
        }
        val delta = (arg as GestureMove).delta
        val node = second as AxisGestureNode
        val onAxis = if (third == ScrollAxis.Vertical) Velocity.e(delta) else Velocity.d(delta)
        (first as DragScope).dragBy(if (node.reverseDirection) -onAxis else onAxis)
        return kotlin.Unit
    }
}
