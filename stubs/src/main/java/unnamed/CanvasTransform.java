package unnamed;

// Stand-in for Compose's DrawContext.transform (the DrawTransform of a CanvasDrawScope): changes
// the canvas of its draw context; drawContext is that context.
public class CanvasTransform implements CanvasDelegate {
    public final DrawContext drawContext;

    public CanvasTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = CanvasFactory.create(this.drawContext.getCanvas());
        canvas.scale(scaleX, scaleY, BoxedSize.width(pivot), BoxedSize.height(pivot));
    }

    public void translate(float left, float top) {
        this.drawContext.getCanvas().translate(left, top);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    // inset(left, top, right, bottom): moves the origin and shrinks the size.
    public void inset(float left, float top, float right, float bottom) {
        this.drawContext.getCanvas().translate(left, top);
        long size = this.drawContext.getSize();
        this.drawContext.setSize(BoxedSize.pack(BoxedSize.width(size) - left - right, BoxedSize.height(size) - top - bottom));
    }
}
