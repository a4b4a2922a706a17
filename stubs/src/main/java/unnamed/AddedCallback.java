package unnamed;

// Stand-in for Compose's HoverInteraction.Enter.
public class AddedCallback implements HolderBase {
}
