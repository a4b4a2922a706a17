package unnamed;

// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): ctor(weight, fill).
// Its node gives the child RowColumnData parent data, which Row and Column measure by. RowSpec,
// WeightModifier, WeightSpec and WeightElement are the same element under readable names.
public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).weight = weight;
        ((Node) node).fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    public static final class Node extends ComposeModifierNode implements ModifierMarker {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyData(unnamed.Node density, Object parentData) {
            return RowColumnData.withWeight(parentData, weight, fill);
        }
    }
}
