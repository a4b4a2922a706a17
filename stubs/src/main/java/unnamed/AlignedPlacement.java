package unnamed;

// Placement lambda (tag 1) of IntrinsicSizeMeasurePolicy: the first slot at the top, the second
// slot at the bottom of the total height.
public final class AlignedPlacement implements ShrunkFunction1 {
    public final PackedOffsetNode first;
    public final PackedOffsetNode second;
    public final int totalHeight;
    public final byte tag;

    public AlignedPlacement(PackedOffsetNode first, PackedOffsetNode second, int totalHeight, byte tag) {
        this.first = first;
        this.second = second;
        this.totalHeight = totalHeight;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        Layouter s = (Layouter) scope;
        s.place(first, 0, 0, 0f);
        s.place(second, 0, totalHeight - second.originY, 0f);
        return KotlinUnit.a;
    }
}
