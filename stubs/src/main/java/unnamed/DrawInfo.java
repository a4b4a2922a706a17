package unnamed;

// Stand-in for Compose's CanvasDrawScope: a DrawScope over a draw context (canvas and size) with a
// density and layout direction. draw(...) points it at a canvas for one block. The statics are
// DrawScope's drawRoundRect and drawRect(brush) bridges under the names other code uses.
public class DrawInfo implements DrawScope {
    public final DrawContext drawContext = new DrawContext();
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public Object layoutDirection;

    public DrawInfo() {
    }

    @Override
    public final DrawContext B() {
        return this.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    // CanvasDrawScope.draw(density, layoutDirection, canvas, size, block): draws block on canvas,
    // then puts the previous canvas and size back.
    public final void draw(float density, float fontScale, Object layoutDirection, ComposeCanvas canvas, long size, Function block) {
        ComposeCanvas previousCanvas = this.drawContext.getCanvas();
        long previousSize = this.drawContext.getSize();
        float previousDensity = this.density;
        float previousFontScale = this.fontScale;
        Object previousDirection = this.layoutDirection;
        this.drawContext.setCanvas(canvas);
        this.drawContext.setSize(size);
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        canvas.save();
        try {
            block.resolve(this);
        } finally {
            canvas.restore();
            this.drawContext.setCanvas(previousCanvas);
            this.drawContext.setSize(previousSize);
            this.density = previousDensity;
            this.fontScale = previousFontScale;
            this.layoutDirection = previousDirection;
        }
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        DrawScope.i0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawGradientRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        DrawScope.y(scope, brush, topLeft, size, alpha, style, mask);
    }
}
