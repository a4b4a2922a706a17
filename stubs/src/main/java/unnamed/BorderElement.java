package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, color, shape)): the
// node draws the content, then strokes the shape's outline, inset by half the stroke width.
public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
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
        Node n = (Node) node;
        n.width = width;
        n.color = color;
        n.shape = (Shape) shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && ((BorderElement) o).width == width && ((BorderElement) o).color == color
                && ((BorderElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }

    public static final class Node extends p71 implements CanvasDrawer {
        public float width;
        public long color;
        public Shape shape;

        @Override
        public void drawOn(Canvas canvas, int w, int h, Runnable drawContent) {
            drawContent.run();
            if (w <= 0 || h <= 0 || color == ColorValue.UNSPECIFIED) {
                return;
            }
            float density = layoutNode != null ? layoutNode.scope.getDensity() : 1.0f;
            float stroke = Math.max(1.0f, width * density);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorValue.toArgb(color));
            int save = canvas.save();
            canvas.translate(stroke / 2.0f, stroke / 2.0f);
            Path path = shape.outline(f42.pack(Math.max(0.0f, w - stroke), Math.max(0.0f, h - stroke)), density);
            canvas.drawPath(path, paint);
            canvas.restoreToCount(save);
        }
    }
}
