package unnamed

import android.view.View

/** Compose's DelegatableNode as its invalidateLayer names it: any Modifier.Node. */
typealias DrawNode = LayoutNodeBase

/** Modifier.Node.node: the node itself, or the node it is a delegate of. */
val LayoutNodeBase.node: LayoutNodeBase get() = nodeState

/** Reaching the platform view from a layout node. */
object ViewAccess {
    /** The view of the owner the layout node is attached to (AndroidComposeView). */
    @JvmStatic
    fun viewOf(layoutNode: LayoutNode): View = layoutNode.requireOwner() as View
}

/**
 * Stand-in for Compose's AndroidComposeView as its interop views are released: layoutNodeToHolder
 * maps a layout node to the view holder shown for it.
 */
interface ViewHost {
    val layoutNodeToHolder: MutableMap<Any?, Any?>
}

/** ScatterMap.removeValueAt(index). */
fun CandidateSet.removeAt(index: Int): Any? = removeValueAt(index)

/** LayoutCoordinates.parentLayoutCoordinates. */
fun Coordinates.parent(): Coordinates? = getParent()

/** LayoutCoordinates.size (packed IntSize). */
fun Coordinates.packedSize(): Long = getSize()

/** LayoutCoordinates.localToWindow(offset) (packed Offsets). */
fun Coordinates.transform(offset: Long): Long = toWindow(offset)

/**
 * LayoutCoordinates.localBoundingBoxOf(source, clipBounds): the box of source's size in this
 * layer. The stand-in's layers do not clip, so clipBounds changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun Coordinates.boundsIn(source: Coordinates, clipBounds: Boolean): GeometryRect {
    val size = source.getSize()
    val width = (size shr 32).toInt().toFloat()
    val height = (size and 0xFFFFFFFFL).toInt().toFloat()
    val topLeft = mapPosition(source, VelocityMath.pack(0.0f, 0.0f))
    val bottomRight = mapPosition(source, VelocityMath.pack(width, height))
    val x0 = VelocityMath.x(topLeft)
    val y0 = VelocityMath.y(topLeft)
    val x1 = VelocityMath.x(bottomRight)
    val y1 = VelocityMath.y(bottomRight)
    return GeometryRect(minOf(x0, x1), minOf(y0, y1), maxOf(x0, x1), maxOf(y0, y1))
}

/** NodeCoordinator.invalidateLayer(): the layer's layout node is laid out and drawn again. */
fun Coordinator.invalidate() = layoutNode.invalidate()

/** NodeCoordinator.wrappedBy: the layer outside this one. */
val Repository.outer: Repository? get() = (this as? Coordinator)?.wrappedBy
