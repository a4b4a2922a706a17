package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Material's ripple StateLayer: the alpha of the highlight drawn over a node while it
 * has focus. Of the non-press interactions, the stand-in knows focus: a Focus (FocusInteractionFocus) sets the alpha
 * to alphaSource() and an Unfocus (WrappedBox) sets it back to 0. Animations jump to their target.
 */
class HighlightLayer(val bounded: Boolean, val alphaSource: () -> Float) {
    val alpha = AnimatedValue(0.0f)

    fun handle(interaction: Any?, scope: CoroutineScope) {
        when (interaction) {
            is FocusInteractionFocus -> alpha.setValue(alphaSource())
            is WrappedBox -> alpha.setValue(0.0f)
        }
    }
}
