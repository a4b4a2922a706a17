package unnamed;

// Stand-in for Compose's RowColumnParentData: what weight and align modifiers give a Row/Column
// child as parent data: its weight, whether it fills that share, and an own cross-axis alignment
// (crossAxisAlignment: an AlignmentHorizontal in a Column, an AlignmentVertical in a Row; binding: ColumnScope.align's) or null.
// Objects are made as Wrapper, the name the align node uses.
public class RowColumnData {
    public float weight;
    public boolean fill = true;
    public Object crossAxisAlignment;
    public Binding binding;

    protected RowColumnData() {
    }

    /** The cross-axis alignment this child asked for, or null. */
    public final Object crossAlignment() {
        return binding != null ? binding.alignment : crossAxisAlignment;
    }

    /** The data found so far (or a new one) with the weight set. */
    public static RowColumnData withWeight(Object parentData, float weight, boolean fill) {
        RowColumnData d = parentData instanceof RowColumnData ? (RowColumnData) parentData : new Wrapper();
        d.weight = weight;
        d.fill = fill;
        return d;
    }
}
