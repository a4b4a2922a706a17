package unnamed;

// Stand-in for Compose's RowColumnParentData: what weight modifiers (Modifier.weight) give a
// Row/Column child as parent data: its weight, whether it fills that share, and an own cross-axis
// alignment (a gg in a Column, an hg in a Row) or null.
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public Object crossAxisAlignment;

    /** The data found so far (or a new one) with the weight set. */
    public static RowColumnData withWeight(Object parentData, float weight, boolean fill) {
        RowColumnData d = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
        d.weight = weight;
        d.fill = fill;
        return d;
    }
}
