package unnamed;

// Stand-in for Compose's LayoutNode under a readable name; NODE_FACTORY is its constructor.
public class ComposeNode extends MeasuredNode {
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE;
}
