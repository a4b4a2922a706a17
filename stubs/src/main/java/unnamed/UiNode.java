package unnamed;

// Stand-in for Compose's LayoutNode under a readable name (getChildren, getMeasurables,
// layoutState). Behaviour is in LayoutNode.
public class UiNode extends LayoutNode {
}
