package unnamed;

// Stand-in for Compose's DrawContext: the canvas a draw scope draws on, the size of the area and
// the transform that changes both. snapshot/restoreSnapshot save and put back the size around a
// transformed block (the canvas itself is saved with save/restore).
public class DrawContext {
    public ComposeCanvas canvas;
    public long size;
    public final CanvasTransform transform;
    public final CanvasDelegate delegate;

    public DrawContext() {
        this.transform = new CanvasTransform(this);
        this.delegate = this.transform;
    }

    public final ComposeCanvas getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final long snapshot() {
        return this.size;
    }

    public final void restoreSnapshot(long size) {
        this.size = size;
    }
}
