package unnamed;

// Stand-in for something that paints itself on a Compose canvas: c(canvas) is paint(canvas).
public interface y7 {
    void c(xk canvas);
}
