package unnamed;

// Stand-in for Compose's PressInteraction: the common type of a press, its release and its
// cancellation (InteractionTracker.Press, Release and Cancel).
public interface PressEvent {
}
