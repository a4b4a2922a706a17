package unnamed;

// Stand-in for R8-merged static holder: here Compose's Paint (AndroidPaint), a wrapper over an
// android.graphics.Paint that takes packed colours.
public class ComposePaint {
    public final android.graphics.Paint paint;
    /** The framework paint under its shrunk name (the same object as paint). */
    public final android.graphics.Paint a;

    public ComposePaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public ComposePaint(android.graphics.Paint paint) {
        this.paint = paint;
        this.a = paint;
    }

    public final android.graphics.Paint asFrameworkPaint() {
        return this.paint;
    }

    public final void setColor(long color) {
        this.paint.setColor(ColorValue.toArgb(color));
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    public final void setStroke(float width) {
        this.paint.setStyle(android.graphics.Paint.Style.STROKE);
        this.paint.setStrokeWidth(width);
    }

    /** A new paint over a copy of the given framework paint (later changes to either stay apart). */
    public final ComposePaint a(Object frameworkPaint) {
        return new ComposePaint(new android.graphics.Paint((android.graphics.Paint) frameworkPaint));
    }
}
