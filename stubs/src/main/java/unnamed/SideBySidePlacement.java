package unnamed;

// Placement lambda (tag 1) of SplitLayoutMeasurePolicy's row case: the first child at x 0, the
// second after the first column's width and the gap.
public final class SideBySidePlacement implements ShrunkFunction1 {
    public final PackedOffsetNode first;
    public final PackedOffsetNode second;
    public final int columnWidth;
    public final int gap;
    public final byte tag;

    public SideBySidePlacement(PackedOffsetNode first, PackedOffsetNode second, int columnWidth, int gap, byte tag) {
        this.first = first;
        this.second = second;
        this.columnWidth = columnWidth;
        this.gap = gap;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        Layouter s = (Layouter) scope;
        s.place(first, 0, 0, 0f);
        s.place(second, columnWidth + gap, 0, 0f);
        return KotlinUnit.a;
    }
}
