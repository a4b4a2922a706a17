package unnamed

import kotlin.coroutines.Continuation

/**
 * The pointer-input block of a gesture node: runs its detector ([callbacks]) on [pointer] in
 * [scope]. The last constructor argument is the completion of the suspend lambda it stands for.
 */
class GestureLoop(
    val scope: LaunchScope,
    val pointer: PointerScope,
    val onEnd: suspend (LaunchScope, Float) -> kotlin.Unit,
    val callbacks: GestureCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = callbacks.detect(scope, pointer, onEnd)
}
