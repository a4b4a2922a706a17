package unnamed;

// Stand-in for Compose's FocusOwner: the focus tree's root node (root).
public class FocusTree {
    public final Object root;

    public FocusTree(Object root) {
        this.root = root;
    }
}
