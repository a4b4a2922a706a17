package unnamed

/**
 * Compose's interaction names as the Kotlin code reads them. The stand-in's interaction source
 * (InteractionTracker) emits plain objects, its presses being InteractionTracker.Press / Release /
 * Cancel (all PressEvent, Compose's PressInteraction).
 */
typealias Interaction = Any

typealias Press = InteractionTracker.Press

typealias Release = InteractionTracker.Release

typealias Cancel = InteractionTracker.Cancel

/** PressInteraction.Press.pressPosition (packed Offset). */
val InteractionTracker.Press.position: Long get() = pressPosition

/** PressInteraction.Release.press. */
fun InteractionTracker.Release.press(): InteractionTracker.Press = press
