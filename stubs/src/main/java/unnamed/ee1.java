package unnamed;

// Stand-in for Compose's NodeCoordinator under its shrunk name (the concrete layer class):
// y = its LayoutNode, T/S = draw target and graphics layer of the last layer draw, W = the draw
// block was skipped because the node was not attached.
public final class ee1 extends Coordinator {
    public final ax0 y;
    public Object T;
    public Object S;
    public boolean W;

    public ee1(LayoutNode layoutNode, LayoutNodeBase modifierNode) {
        super(layoutNode, modifierNode);
        this.y = (ax0) layoutNode;
    }
}
