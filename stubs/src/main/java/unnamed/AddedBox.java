package unnamed;

// Stand-in for Compose's FocusInteraction.Focus (FocusInteractionFocus); WrappedBox is the Unfocus that ends it.
public class AddedBox implements FocusInteractionFocus {
}
