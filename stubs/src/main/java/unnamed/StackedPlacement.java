package unnamed;

// Placement lambda (tag 2) of SplitLayoutMeasurePolicy's stacked case: top above bottom, with
// gap px between them.
public final class StackedPlacement implements ShrunkFunction1 {
    public final PackedOffsetNode bottom;
    public final PackedOffsetNode top;
    public final int gap;
    public final byte tag;

    public StackedPlacement(PackedOffsetNode bottom, PackedOffsetNode top, int gap, byte tag) {
        this.bottom = bottom;
        this.top = top;
        this.gap = gap;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        Layouter s = (Layouter) scope;
        s.place(top, 0, 0, 0f);
        s.place(bottom, 0, top.originY + gap, 0f);
        return KotlinUnit.a;
    }
}
