package unnamed;

// Stand-in for Compose's MutableInteractionSource under its shrunk name (see InteractionTracker).
public class g91 extends InteractionTracker {
}
