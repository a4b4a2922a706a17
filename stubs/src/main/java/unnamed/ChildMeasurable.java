package unnamed;

// Stand-in for the Measurable a layout sees for a child node or for the layer a layout modifier
// wraps (Compose's MeasurePassDelegate / NodeCoordinator as Measurable). delegate is the node's
// measure pass state. Measuring returns the measured layer as the placeable.
public final class ChildMeasurable extends Measurable implements LayoutMeasurable {
    public final LayoutNode node;
    /** The wrapped layer for a layout modifier; null means the node's outermost layer. */
    final Coordinator fixed;
    public final LayoutNode.MeasurePass delegate;

    ChildMeasurable(LayoutNode node, Coordinator fixed) {
        this.node = node;
        this.fixed = fixed;
        this.delegate = node.layoutState.pass;
    }

    private Coordinator target() {
        return fixed != null ? fixed : node.nodes.outer;
    }

    @Override
    public Placeable measure(long constraints) {
        return target().measureLayer(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return target().intrinsic(height, true, false);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return target().intrinsic(height, true, true);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return target().intrinsic(width, false, false);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return target().intrinsic(width, false, true);
    }

    @Override
    public Object getParentData() {
        return node.parentData();
    }
}
