/*
 * Draws a wrapped painter with the current alpha and brush, mirroring it horizontally in
 * right-to-left layouts when flipped is set. Size and flipped live in state holders, while alpha
 * and brush are plain fields set through the overrides, and getSize unpacks the stored SizeValue.
 */
package unnamed;

public final class PainterModifierState extends PainterBase {
  public ColorTint brush;
  public final StateHolder alphaState;
  public final PainterWrapper painter;
  public final StateHolder size = SudokuHelpers.createState(new SizeValue(0L));
  public final StateHolder flipped = SudokuHelpers.createState(Boolean.FALSE);
  public float alpha;

  public PainterModifierState(DensityContext density) {
    PainterWrapper painterWrapper = new PainterWrapper(density);
    painterWrapper.callback = new SwitchCallable(this, (byte) 7);
    this.painter = painterWrapper;
    this.alphaState = new StateHolder(Unit.INSTANCE, Bits.INITIAL);
    this.alpha = 1.0f;
  }

  @Override
  public final void setAlpha(float f) {
    this.alpha = f;
  }

  @Override
  public final void setBrush(ColorTint brush) {
    this.brush = brush;
  }

  @Override
  public final long getSize() {
    return ((SizeValue) this.size.getValue()).packedValue;
  }

  @Override
  public final void draw(NodeDrawScope drawScope) {
    CanvasDrawInfo drawInfo = drawScope.canvasDrawInfo;
    ColorTint brush = this.brush;
    PainterWrapper painterWrapper = this.painter;
    // With no brush set, the painter wrapper's fallback brush is read from its state.
    if (brush == null) {
      brush = (ColorTint) painterWrapper.fallbackBrush.getValue();
    }
    boolean isFlipped = (Boolean) this.flipped.getValue();
    // Mirroring happens only when both the flag is set and the layout direction is right-to-left.
    if (isFlipped && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
      long center = drawInfo.getCenter();
      DrawContext canvas = drawInfo.drawContext;
      long snapshot = canvas.snapshot();
      canvas.getCanvas().save();
      try {
        // Scaling by -1 on x about the centre flips the drawing in place instead of moving it off
        // the left edge.
        canvas.delegate.scale(-1.0f, 1.0f, center);
        painterWrapper.draw(drawScope, this.alpha, brush);
      } finally {
        canvas.getCanvas().restore();
        canvas.restoreSnapshot(snapshot);
      }
    } else {
      painterWrapper.draw(drawScope, this.alpha, brush);
    }
    alphaState.getValue();
  }
}
