/*
 * Each node draws straight onto an android.graphics.Canvas, with the background under the content,
 * the border over it and the clip around it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

// Stand-in for Compose's drawing modifier elements: background (BackgroundElement), border
// (BorderModifierNodeElement), clip (the shape clip of graphicsLayer) and drawBehind
// (DrawBehindElement). Each makes a DrawElement.Node, a Modifier.Node that draws on the layer of
// its layout node. Shapes take the layer's size; border widths are dp; drawBehind blocks get a
// DrawScope over the canvas.
public final class DrawElement extends ModifierNodeElement {
    public static final int BACKGROUND = 0;
    public static final int BORDER = 1;
    public static final int CLIP = 2;
    public static final int DRAW_BEHIND = 3;

    public final int kind;
    public final Brush brush;
    public final Shape shape;
    public final float width;
    public final float alpha;
    public final kotlin.jvm.functions.Function1 block;

    private DrawElement(int kind, Brush brush, Shape shape, float width, float alpha, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.brush = brush;
        this.shape = shape != null ? shape : RectangleShape.INSTANCE;
        this.width = width;
        this.alpha = alpha;
        this.block = block;
    }

    public static DrawElement background(long color, Shape shape) {
        return new DrawElement(BACKGROUND, new SolidColor(color), shape, 0.0f, 1.0f, null);
    }

    public static DrawElement border(float width, Brush brush, Shape shape) {
        return new DrawElement(BORDER, brush, shape, width, 1.0f, null);
    }

    public static DrawElement clip(Shape shape) {
        return new DrawElement(CLIP, null, shape, 0.0f, 1.0f, null);
    }

    public static DrawElement drawBehind(kotlin.jvm.functions.Function1 block) {
        return new DrawElement(DRAW_BEHIND, null, null, 0.0f, 1.0f, block);
    }

    @Override
    public LayoutNodeBase create() {
        return new Node(this);
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).element = this;
        node.invalidate();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawElement)) {
            return false;
        }
        DrawElement e = (DrawElement) other;
        return e.kind == this.kind && java.util.Objects.equals(e.brush, this.brush) && e.shape.equals(this.shape) && e.width == this.width
                && e.alpha == this.alpha && java.util.Objects.equals(e.block, this.block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind, this.brush, this.shape, this.width, this.alpha, this.block);
    }

    // The Modifier.Node of a drawing element.
    public static final class Node extends LayoutNodeBase implements CanvasDrawer {
        public DrawElement element;

        public Node(DrawElement element) {
            this.element = element;
        }

        private float density() {
            return this.layoutNode != null ? this.layoutNode.scope.getDensity() : 1.0f;
        }

        private float fontScale() {
            return this.layoutNode != null ? this.layoutNode.scope.getFontScale() : 1.0f;
        }

        @Override
        public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
            DrawElement e = this.element;
            float density = density();
            long size = BoxedSize.pack(width, height);
            switch (e.kind) {
                case BACKGROUND: {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    e.brush.applyTo(paint, size, e.alpha);
                    canvas.drawPath(e.shape.outline(size, density), paint);
                    drawContent.run();
                    break;
                }
                case BORDER: {
                    drawContent.run();
                    float stroke = e.width * density;
                    // A zero or negative width draws nothing here, while Compose draws 0.dp
                    // (Hairline) as a one-pixel stroke; Compose also rounds the stroke up and caps
                    // it at half the smaller side, which this stub does not.
                    if (stroke <= 0.0f) {
                        break;
                    }
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    e.brush.applyTo(paint, size, 1.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(stroke);
                    long inner = BoxedSize.pack(Math.max(0.0f, width - stroke), Math.max(0.0f, height - stroke));
                    Path path = e.shape.outline(inner, density);
                    canvas.save();
                    canvas.translate(stroke / 2.0f, stroke / 2.0f);
                    canvas.drawPath(path, paint);
                    canvas.restore();
                    break;
                }
                case CLIP: {
                    canvas.save();
                    canvas.clipPath(e.shape.outline(size, density));
                    drawContent.run();
                    canvas.restore();
                    break;
                }
                case DRAW_BEHIND: {
                    // The scope always gets Ltr, unlike Compose, whose drawBehind scope follows
                    // the node's layout direction.
                    NodeDrawScope scope = NodeDrawScope.forCanvas(canvas, width, height, density, fontScale(), LayoutDirection.Ltr, drawContent);
                    e.block.invoke(scope);
                    drawContent.run();
                    break;
                }
            }
        }
    }
}
