package unnamed

// Stand-in for Compose's PointerEventPass: the order in which one pointer event reaches the nodes.
enum class EventPass { Initial, Main, Final }
