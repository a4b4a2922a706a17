package unnamed;

// Stand-in for Compose's LayoutNode under a readable name (childMeasurables, nodes).
public class MeasuredNode extends TreeNode {
}
