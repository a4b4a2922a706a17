package unnamed;

// Stand-in for Compose's Canvas interface (androidx.compose.ui.graphics.Canvas) under its shrunk
// name. CanvasOperations holds the drawing operations; clipRect(l, t, r, b, op) is CanvasOperations's
// drawRectFill (op 0 = difference, 1 = intersect). CanvasFactory.create gives the
// android.graphics.Canvas behind it.
public interface ComposeCanvas extends CanvasOperations {
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawRectFill(left, top, right, bottom, clipOp);
    }

    android.graphics.Canvas getNativeCanvas();
}
