package unnamed;

// Stand-in for Compose's MutableInteractionSource under another readable name (see
// InteractionTracker).
public class InteractionState extends SlotState {
}
