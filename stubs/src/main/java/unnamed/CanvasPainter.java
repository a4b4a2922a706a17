package unnamed;

// Stand-in for something that paints itself on a Compose canvas: c(canvas) is paint(canvas).
public interface CanvasPainter {
    void c(ComposeCanvas canvas);
}
