package unnamed;

// Stand-in for Compose's Canvas interface (androidx.compose.ui.graphics.Canvas) under its shrunk
// name. DrawScope2 holds the drawing operations; clipRect(l, t, r, b, op) is DrawScope2's
// drawRectFill (op 0 = difference, 1 = intersect). CanvasFactory.create gives the
// android.graphics.Canvas behind it.
public interface ComposeCanvas extends DrawScope2 {
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawRectFill(left, top, right, bottom, clipOp);
    }

    android.graphics.Canvas getNativeCanvas();
}
