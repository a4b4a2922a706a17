package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Material's ripple StateLayer: the alpha of the highlight drawn over a node while a
 * non-press interaction is active. Of those, the stand-in knows focus interactions (er0); the
 * layer shows alphaSource() while one is active. Animations jump to their target.
 */
class HighlightLayer(val bounded: Boolean, val alphaSource: () -> Float) {
    val alpha = AnimatedValue(0.0f)
    private val active = ArrayList<Any?>()
    private var current: Any? = null

    fun handle(interaction: Any?, scope: CoroutineScope) {
        if (interaction !is er0) return
        active.add(interaction)
        val latest = active.lastOrNull()
        if (latest !== current) {
            alpha.setValue(if (latest != null) alphaSource() else 0.0f)
            current = latest
        }
    }
}
