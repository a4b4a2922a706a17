package unnamed

// Stand-in for Compose's invalidateDraw(DrawModifierNode): the node is drawn again on the next frame.
object DrawInvalidator {
    @JvmStatic
    fun invalidate(node: Any?) {
        (node as? LayoutNodeBase)?.invalidate()
    }
}
