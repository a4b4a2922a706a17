package unnamed;

// Stand-in for Compose's MutableInteractionSource (see InteractionTracker).
public class MutableInteractionSource extends InteractionTracker {
}
