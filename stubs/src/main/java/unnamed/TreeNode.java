package unnamed;

// Stand-in for Compose's LayoutNode under a readable name (children, isDeactivated,
// invalidation). Behaviour is in LayoutNode.
public class TreeNode extends UiNode {
}
