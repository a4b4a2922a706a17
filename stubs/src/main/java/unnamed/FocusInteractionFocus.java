package unnamed;

// Stand-in for FocusInteraction.Focus, the interaction that WrappedBox (Unfocus) ends.
public interface FocusInteractionFocus extends HolderBase {
}
