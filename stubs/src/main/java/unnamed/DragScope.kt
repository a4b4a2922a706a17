package unnamed

// Stand-in for Compose's DragScope: dragBy(pixels) moves the dragged state.
interface DragScope {
    fun dragBy(pixels: Float)
}
