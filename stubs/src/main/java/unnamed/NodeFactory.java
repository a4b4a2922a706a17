package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor (LayoutNode factory): a() makes a new ComposerLayoutNode.
public final class NodeFactory extends MergedFunction0Lambdas implements NodeConstructor, ComposeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
        super((byte) -1);
    }

    @Override
    public Object a() {
        return new ComposerLayoutNode();
    }
}
