package unnamed;

// Stand-in for Compose's CanvasDrawScope as a content draw scope holds it (the scope every draw
// modifier and Canvas block draws through).
public class CanvasDrawInfo extends DrawInfo {
    public CanvasDrawInfo() {
    }
}
