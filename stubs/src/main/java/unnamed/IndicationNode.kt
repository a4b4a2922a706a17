package unnamed

/**
 * Stand-in for Material's ripple node as its interaction collector sees it: presses go to
 * startPress once the node is ready (has a size) and wait in pendingEvents before that; other
 * interactions go to the highlight layer it creates on first need (bounded ripple or not, and the
 * alpha the layer shows).
 */
interface IndicationNode {
    val ready: Boolean
    val pendingEvents: MutableList<Any?>
    var highlight: HighlightLayer?
    val bounded: Boolean
    val alphaSource: () -> Float

    fun startPress(press: Any?)
}
