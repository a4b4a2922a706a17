package unnamed;

// Stand-in for Compose's Modifier.layout { measurable, constraints -> ... } (LayoutElement): the
// block (a Function3 of the measure scope, the measurable and the packed constraints) measures
// and places what the modifier wraps.
public final class LayoutBlockElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function3 block;

    public LayoutBlockElement(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        n.block = block;
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).block = block;
        node.invalidate();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutBlockElement && ((LayoutBlockElement) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    public static final class Node extends ComposeModifierNode implements LayoutModifierNode {
        public kotlin.jvm.functions.Function3 block;

        @Override
        public ComposeMeasureResult n0(ComposeMeasureScope scope, LayoutMeasurable measurable, long constraints) {
            return (ComposeMeasureResult) block.invoke(scope, measurable, Long.valueOf(constraints));
        }
    }
}
