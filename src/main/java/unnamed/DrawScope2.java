package unnamed;

/**
 * Drawing surface with save, restore and transform operations alongside the shape primitives.
 */
public interface DrawScope2 {

  void drawRectPaint(float left, float top, float right, float bottom, Paint2 paint);

  void translate(float x, float y);

  void drawCircle(float radius, long center, Paint2 paint);

  void drawImage(Image image, long srcOffset, long srcSize, long dstSize, Paint2 paint);

  void drawRectFill(float left, float top, float right, float bottom, int color);

  void scale(float x, float y);

  void drawPath(PathHolder path, Paint2 paint);

  void restore();

  void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

  void save();

  void drawLine(long start, long end, Paint2 paint);

  void flush();

  void drawRectSized(Rect2 rect, Paint2 paint);

  /**
   * Fills the rect's four edges through drawRectFill with the fixed color argument 1.
   */
  static void drawRect(DrawScope2 drawScope2, Rect2 rect) {
    drawScope2.drawRectFill(rect.left, rect.top, rect.right, rect.bottom, 1);
  }

  // h, l and m are Placeable.PlacementScope's place, placeRelative and placeRelativeWithLayer
  // (default zIndex and layer block): PassDispatcher's placement lambda reaches the placement
  // scope and the placeable under the names DrawScope2 and LayoutItem. The stand-in's placement
  // scope is Layouter and its placeables are PackedOffsetNodes.
  static void h(DrawScope2 scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).place((PackedOffsetNode) (Object) placeable, x, y, 0.0f);
  }

  static void l(DrawScope2 scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).placeRelative((PackedOffsetNode) (Object) placeable, x, y);
  }

  static void m(DrawScope2 scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).placeWithLayer((PackedOffsetNode) (Object) placeable, x, y, 0.0f, null);
  }

  void drawOval(float left, float top, float right, float bottom, Paint2 paint);

  void transform(float[] a);

  void pop();

  void clipPath(PathHolder path);
}
