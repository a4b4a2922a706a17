package unnamed;

// Stand-in for Material3's SheetState: d is the sheet's anchored-draggable offset state (r4);
// value (also d.g) is the SheetValue the sheet rests at; e, f and c are the animation specs the
// sheet uses. The sheet is shown at once (no drag or settle animation): show(), partialExpand()
// and hide() set the value.
public class o32 {
    public final boolean skipPartiallyExpanded;
    public final r4 d = new r4(0.0f, 0.0f, 0.0f);
    public final StateHolder value;
    public m62 e;
    public m62 f;
    public m62 c;

    public o32(boolean skipPartiallyExpanded, p32 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new StateHolder(initialValue, Bits.X);
        // The anchored-draggable state rests at the same value. The sheet does not move, so every
        // anchor it can rest at has offset 0.
        this.d.g = this.value;
        this.d.anchors.put(p32.Hidden, Float.valueOf(0.0f));
        if (!skipPartiallyExpanded) {
            this.d.anchors.put(p32.PartiallyExpanded, Float.valueOf(0.0f));
        }
        this.d.anchors.put(p32.Expanded, Float.valueOf(0.0f));
    }

    public final p32 getCurrentValue() {
        return (p32) this.value.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != p32.Hidden;
    }

    public final void show() {
        this.value.setValue(this.skipPartiallyExpanded ? p32.Expanded : p32.PartiallyExpanded);
    }

    public final void partialExpand() {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        this.value.setValue(p32.PartiallyExpanded);
    }

    public final void hide() {
        this.value.setValue(p32.Hidden);
    }
}
