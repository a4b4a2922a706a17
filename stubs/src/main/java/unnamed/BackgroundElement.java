package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

// Stand-in for Compose's BackgroundElement (Modifier.background(color, shape)): the node fills the
// shape's outline over its layer with the colour, then draws the content.
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape != null ? shape : RectangleShape.INSTANCE;
    }

    @Override
    public LayoutNodeBase create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).color = color;
        ((Node) node).shape = (Shape) shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && ((BackgroundElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }

    public static final class Node extends p71 implements CanvasDrawer {
        public long color;
        public Shape shape;

        @Override
        public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
            if (width > 0 && height > 0 && color != ColorValue.UNSPECIFIED) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ColorValue.toArgb(color));
                if (shape.isRectangle()) {
                    canvas.drawRect(0.0f, 0.0f, width, height, paint);
                } else {
                    float density = layoutNode != null ? layoutNode.scope.getDensity() : 1.0f;
                    Path path = shape.outline(f42.pack(width, height), density);
                    canvas.drawPath(path, paint);
                }
            }
            drawContent.run();
        }
    }
}
