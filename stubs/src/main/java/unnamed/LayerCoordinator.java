package unnamed;

// Stand-in for Compose's NodeCoordinator (the concrete layer class):
// y = its LayoutNode, T/S = draw target and graphics layer of the last layer draw, W = the draw
// block was skipped because the node was not attached; Z = the callback that redraws a layer
// when a state its draw block read changes.
public final class LayerCoordinator extends Coordinator {
    /** onCommitAffectingLayer: the change callback of the states a layer's draw block read. */
    public static final LayerAndHeadingCallbacks Z = new LayerAndHeadingCallbacks((byte) 0);

    public final ComposerLayoutNode y;
    public Object T;
    public Object S;
    public boolean W;

    public LayerCoordinator(LayoutNode layoutNode, LayoutNodeBase modifierNode) {
        super(layoutNode, modifierNode);
        this.y = (ComposerLayoutNode) layoutNode;
    }
}
