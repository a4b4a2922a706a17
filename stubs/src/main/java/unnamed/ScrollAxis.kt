package unnamed

/** Compose's Orientation as the gesture code names it (ScrollOrientation). */
typealias ScrollAxis = ScrollOrientation
