package unnamed;

// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect as its draw node uses it: the size of
// the area (setSize, packed floats), a redraw signal (state, read while drawing) and invalidate(),
// which asks for another frame while an edge effect is still showing.
public class OverscrollState {
    public final StateHolder state = new StateHolder(UnitValue.INSTANCE, Bits.NeverEqual);
    public long size;

    public final void setSize(long size) {
        this.size = size;
    }

    public final void invalidate() {
        state.setValue(UnitValue.INSTANCE);
    }
}
