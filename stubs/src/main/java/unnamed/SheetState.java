package unnamed;

// Stand-in for Material3's SheetState: d is the sheet's anchored-draggable offset state (AnchoredOffsetState);
// value (also d.g) is the SheetValue the sheet rests at; e, f and c are the animation specs the
// sheet uses. The sheet is shown at once (no drag or settle animation): show(), partialExpand()
// and hide() set the value.
public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredOffsetState d = new AnchoredOffsetState(0.0f, 0.0f, 0.0f);
    public final StateHolder value;
    public FiniteAnimationSpecValue e;
    public FiniteAnimationSpecValue f;
    public FiniteAnimationSpecValue c;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new StateHolder(initialValue, Bits.X);
        // The anchored-draggable state rests at the same value. The sheet does not move, so every
        // anchor it can rest at has offset 0.
        this.d.g = this.value;
        this.d.anchors.put(SheetValue.Hidden, Float.valueOf(0.0f));
        if (!skipPartiallyExpanded) {
            this.d.anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(0.0f));
        }
        this.d.anchors.put(SheetValue.Expanded, Float.valueOf(0.0f));
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) this.value.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public final void show() {
        this.value.setValue(this.skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public final void partialExpand() {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        this.value.setValue(SheetValue.PartiallyExpanded);
    }

    public final void hide() {
        this.value.setValue(SheetValue.Hidden);
    }
}
