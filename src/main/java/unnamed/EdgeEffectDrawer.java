/*
 * Draws Android EdgeEffect overscroll glows over a node's content. draw records the size in the
 * overscroll state, draws the content, then draws each active edge's effect on the native canvas,
 * rotated and translated so the effect's top edge lies along that side. If any effect reports it
 * still needs drawing, the overscroll state is invalidated so another frame follows.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends ModifierNodeBase implements DrawingNode {
  public final EdgeEffects edgeEffects;
  public final EdgeInsets edgeInsets;
  public final OverscrollState overscrollState;

  public EdgeEffectDrawer(NodeContext nodeContext, OverscrollState overscrollState, EdgeEffects edgeEffects, EdgeInsets edgeInsets) {
    this.overscrollState = overscrollState;
    this.edgeEffects = edgeEffects;
    this.edgeInsets = edgeInsets;
    attach(nodeContext);
  }

  /**
   * Rotates by f degrees, then translates by the packed offset (x in the high 32 bits, y in the
   * low). Restoring to the saved count keeps one effect's transform from leaking into the next,
   * and the returned EdgeEffect.draw result is true while the effect wants more frames.
   */
  public static boolean drawEdgeEffect(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
    int save = canvas.save();
    canvas.rotate(f);
    canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    boolean drawn = edgeEffect.draw(canvas);
    canvas.restoreToCount(save);
    return drawn;
  }

  @Override
  public final void draw(NodeDrawScope drawScope) {
    long Size;
    boolean drawEdgeEffect;
    boolean drawEdgeEffect2;
    boolean drawEdgeEffect3;
    boolean drawEdgeEffect4;
    CanvasDrawInfo drawInfo = drawScope.canvasDrawInfo;
    Size = drawInfo.getSize();
    overscrollState.setSize(Size);
    // With an empty size only the content is drawn and no effect is attempted.
    if (!SizeValue.isEmpty(drawInfo.getSize())) {
      drawScope.drawContent();
      overscrollState.state.getValue();
      Canvas create = CanvasFactory.create(drawInfo.drawContext.getCanvas());
      EdgeEffects edgeEffects = this.edgeEffects;
      int roundToInt = 0;
      if (EdgeEffects.isActive(edgeEffects.leftEdge)) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        EdgeEffect leftEffect = edgeEffects.leftEffect();
        float intBitsToFloat = Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L));
        // In left-to-right layouts the left edge uses the start inset; in right-to-left it uses
        // the end inset.
        float px = drawScope.toPx(((drawScope.getLayoutDirection() == layoutDirection2) ? edgeInsets.start : edgeInsets.end));
        // Rotating 270 degrees points the x axis up, so translating by (-height, inset) puts the
        // origin at the bottom-left corner, shifted right by the inset, with the effect running up
        // the left side.
        drawEdgeEffect4 = drawEdgeEffect(270.0f, Float.floatToRawIntBits(px) & 4294967295L | (long) Float.floatToRawIntBits(-intBitsToFloat) << 32, leftEffect, create);
      } else {
        drawEdgeEffect4 = false;
      }

      if (EdgeEffects.isActive(edgeEffects.topEdge)) {
        EdgeEffect topEffect = edgeEffects.topEffect();
        float px2 = drawScope.toPx(edgeInsets.top);
        float f = 0.0f;
        // The top edge needs no rotation, only a downward shift by the top inset.
        drawEdgeEffect = drawEdgeEffect(0.0f, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(px2) & 4294967295L, topEffect, create);
        // drawEdgeEffect4 accumulates whether any edge so far needs another frame.
        if (drawEdgeEffect || drawEdgeEffect4) {
          drawEdgeEffect4 = true;
        }
      }

      if (EdgeEffects.isActive(edgeEffects.rightEdge)) {
        EdgeEffect rightEffect = edgeEffects.rightEffect();
        roundToInt = MergedHomeStatics.roundToInt(Float.intBitsToFloat((int) (drawInfo.getSize() >> 32)));
        // Rotating 90 degrees points the y axis left, so y = inset - width moves the origin right
        // to width - inset; e.g. width 400 and inset 10 give 390.
        float px3 = drawScope.toPx(((drawScope.getLayoutDirection() == LayoutDirection.Ltr) ? edgeInsets.end : edgeInsets.start)) + (-(float) roundToInt);
        drawEdgeEffect2 = drawEdgeEffect(90.0f, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(px3) & 4294967295L, rightEffect, create);
        if (drawEdgeEffect2 || drawEdgeEffect4) {
          drawEdgeEffect4 = true;
        }
      }
      if (EdgeEffects.isActive(edgeEffects.bottomEdge)) {
        EdgeEffect bottomEffect = edgeEffects.bottomEffect();
        float px4 = drawScope.toPx(edgeInsets.bottom);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawInfo.getSize() >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (((drawInfo.getSize() & 4294967295L))));
        // Rotating 180 flips both axes, so (-width, inset - height) moves the origin to (width,
        // height - inset), the bottom-right corner raised by the inset.
        drawEdgeEffect3 = drawEdgeEffect(180.0f, (long) Float.floatToRawIntBits(-intBitsToFloat2) << 32 | Float.floatToRawIntBits(-intBitsToFloat3 + px4) & 4294967295L, bottomEffect, create);
        if (drawEdgeEffect3 || drawEdgeEffect4) {
          drawEdgeEffect4 = true;
        }
      }
      if (drawEdgeEffect4) {
        overscrollState.invalidate();
      }
    } else {
      drawScope.drawContent();
    }
  }

}
