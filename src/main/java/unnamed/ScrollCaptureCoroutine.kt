/*
 * Packs five suspend behaviours into one class. The kind field selects which branch of invoke
 * runs, and first through fourth hold that branch's inputs, which are cast back when used. The
 * typed constructors produce kinds 0 and 1. The four-argument constructor sets kind directly and
 * leaves first null.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlin.Unit

class ScrollCaptureCoroutine private constructor(
    val kind: Byte,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?
) {
    constructor(hs1: ScrollCaptureHandler, session: ScrollCaptureSession, rect: Rect, consumer: Consumer<Rect>) :
        this(0, hs1, session, rect, consumer)

    constructor(holder: EventHolder, source: GestureEventSource) : this(1, null, null, holder, source)

    constructor(o: Any?, o1: Any?, o2: Any?, kind: Byte) : this(kind, null, o, o1, o2)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The Rect is copied into a PixelRect for capture, and the result is converted
                // back to a Rect before it reaches the consumer.
                val r = third as Rect
                val captured = (first as ScrollCaptureHandler).capture(
                    second as ScrollCaptureSession,
                    PixelRect(r.left, r.top, r.right, r.bottom)
                )
                (fourth as Consumer<Rect>).accept(captured.toRect())
            }

            1 -> {
                val holder = third as EventHolder
                val onMove = arg as (GestureMove) -> Unit
                // Hand every move to the callback until the gesture ends or is cancelled.
                while (true) {
                    val event = holder.current
                    if (event is GestureEnd || event is GestureCancel) break
                    (event as? GestureMove)?.let { onMove(it) }
                    val events = (fourth as GestureEventSource).events
                    // Each pass waits on the event channel for the next event, which becomes
                    // holder.current for the checks at the top of the loop.
                    holder.current = events?.receive()
                }
            }

            // Forwards to another instance held in second, passing it a SharedLambda built from
            // the drag scope, the node and the axis.
            2 -> (second as ScrollCaptureCoroutine)(
                SharedLambda(arg as DragScope, third as AxisGestureNode, fourth as ScrollAxis)
            )

            3 -> {
                val onEnd = (second as AxisGestureNode).onGestureEnd
                val h = VelocityMath.scale(1.0f, (third as GestureEnd).velocity)
                // The velocity is scaled by 1.0, then the component along the axis is taken: y
                // when vertical, x for any other axis.
                val f = if ((fourth as ScrollAxis) == ScrollAxis.Vertical) VelocityMath.y(h) else VelocityMath.x(h)
                onEnd(arg as LaunchScope, f)
            }

            else -> {
                // Any kind other than 0 to 3 starts a GestureLoop within the pointer scope.
                val pointer = second as PointerScope
                SuspendUtils.runIn(
                    pointer,
                    GestureLoop(
                        arg as LaunchScope,
                        PointerScopeAdapter(pointer),
                        third as suspend (LaunchScope, Float) -> Unit,
                        fourth as GestureCallbacks,
                        null
                    )
                )
            }
        }
    }
}
