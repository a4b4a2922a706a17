package unnamed

/**
 * The gesture detector a pointer-input node runs (detectDragGestures with its callbacks):
 * detect(scope, pointer, onEnd) handles gestures from the pointer scope until it is cancelled,
 * calling onEnd(scope, velocity) when one ends.
 */
interface GestureCallbacks {
    suspend fun detect(scope: LaunchScope, pointer: PointerScope, onEnd: suspend (LaunchScope, Float) -> kotlin.Unit)
}
