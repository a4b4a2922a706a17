package unnamed;

/**
 * Drawing surface with save, restore and transform operations alongside the shape primitives.
 */
public interface CanvasOperations {

  void drawRectPaint(float left, float top, float right, float bottom, ComposePaint paint);

  void translate(float x, float y);

  void drawCircle(float radius, long center, ComposePaint paint);

  void drawImage(Image image, long srcOffset, long srcSize, long dstSize, ComposePaint paint);

  void drawRectFill(float left, float top, float right, float bottom, int color);

  void scale(float x, float y);

  void drawPath(PathHolder path, ComposePaint paint);

  void restore();

  void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ComposePaint paint);

  void save();

  void drawLine(long start, long end, ComposePaint paint);

  void flush();

  void drawRectSized(GeometryRect rect, ComposePaint paint);

  /**
   * Fills the rect's four edges through drawRectFill with the fixed color argument 1.
   */
  static void drawRect(CanvasOperations drawScope2, GeometryRect rect) {
    drawScope2.drawRectFill(rect.left, rect.top, rect.right, rect.bottom, 1);
  }

  // h, l and m are Placeable.PlacementScope's place, placeRelative and placeRelativeWithLayer
  // (default zIndex and layer block): PassDispatcher's placement lambda reaches the placement
  // scope and the placeable under the names CanvasOperations and LayoutItem. The stand-in's placement
  // scope is Layouter and its placeables are PackedOffsetNodes.
  static void h(CanvasOperations scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).place((PackedOffsetNode) (Object) placeable, x, y, 0.0f);
  }

  static void l(CanvasOperations scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).placeRelative((PackedOffsetNode) (Object) placeable, x, y);
  }

  static void m(CanvasOperations scope, LayoutItem placeable, int x, int y) {
    ((Layouter) (Object) scope).placeWithLayer((PackedOffsetNode) (Object) placeable, x, y, 0.0f, null);
  }

  void drawOval(float left, float top, float right, float bottom, ComposePaint paint);

  void transform(float[] a);

  void pop();

  void clipPath(PathHolder path);
}
