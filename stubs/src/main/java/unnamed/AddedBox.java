package unnamed;

// Stand-in for Compose's FocusInteraction.Focus (wb0); WrappedBox is the Unfocus that ends it.
public class AddedBox implements wb0 {
}
