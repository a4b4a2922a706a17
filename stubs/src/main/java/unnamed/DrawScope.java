package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

// Stand-in for Compose's DrawScope (a Density: u(dp) is toPx) with the shrunk member names that survive in the board code:
// B() = drawContext, d() = size, u(dp) = Dp.toPx, o0(px) = toSp, g0 = drawLine. The statics are the
// drawX$default bridges: N = drawCircle, i0 = drawRoundRect, w = drawRect(color), y =
// drawRect(brush), y0 = drawPath; a set bit of mask means that parameter takes its default
// (topLeft 0, size the rest of the area, alpha 1, style fill, circle radius half the smaller side
// and centre the middle). Everything is drawn on the android.graphics.Canvas of the draw context.
public interface DrawScope extends DensityConverter, DensityContext {
    DrawContext B();

    default DrawContext getDrawContext() {
        return B();
    }

    default long d() {
        return B().getSize();
    }

    default long getSize() {
        return d();
    }

    default long getCenter() {
        long size = d();
        return BoxedSize.pack(BoxedSize.width(size) / 2.0f, BoxedSize.height(size) / 2.0f);
    }

    default long o0(float px) {
        return TextStyleSpec.sp(px / (getDensity() * getFontScale()));
    }

    default void g0(long color, long start, long end, float strokeWidth) {
        Paint paint = DrawScope.paint(color, 1.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        DrawScope.nativeCanvas(this).drawLine(BoxedSize.width(start), BoxedSize.height(start), BoxedSize.width(end), BoxedSize.height(end), paint);
    }

    static android.graphics.Canvas nativeCanvas(DrawScope scope) {
        return CanvasFactory.create(scope.B().getCanvas());
    }

    static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Brush.argbWithAlpha(color, alpha));
        return paint;
    }

    static void style(Paint paint, StrokeStyle style) {
        if (style != null) {
            style.applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    static long remainingSize(DrawScope scope, long topLeft) {
        long size = scope.d();
        return BoxedSize.pack(BoxedSize.width(size) - BoxedSize.width(topLeft), BoxedSize.height(size) - BoxedSize.height(topLeft));
    }

    // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    static void w(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? remainingSize(scope, origin) : size;
        float a = (mask & 8) != 0 ? 1.0f : alpha;
        Paint paint = paint(color, a);
        float left = BoxedSize.width(origin);
        float top = BoxedSize.height(origin);
        nativeCanvas(scope).drawRect(left, top, left + BoxedSize.width(extent), top + BoxedSize.height(extent), paint);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)
    static void i0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? remainingSize(scope, origin) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        Paint paint = paint(color, 1.0f);
        style(paint, (mask & 16) != 0 ? null : style);
        float left = BoxedSize.width(origin);
        float top = BoxedSize.height(origin);
        nativeCanvas(scope).drawRoundRect(new RectF(left, top, left + BoxedSize.width(extent), top + BoxedSize.height(extent)),
                BoxedSize.width(radius), BoxedSize.height(radius), paint);
    }

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)
    static void y(DrawScope scope, Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? remainingSize(scope, origin) : size;
        float a = (mask & 8) != 0 ? 1.0f : alpha;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, extent, a);
        style(paint, (mask & 16) != 0 ? null : style);
        float left = BoxedSize.width(origin);
        float top = BoxedSize.height(origin);
        android.graphics.Canvas canvas = nativeCanvas(scope);
        // A shader brush is laid out over the area, so the area's origin becomes the shader's.
        canvas.save();
        canvas.translate(left, top);
        canvas.drawRect(0.0f, 0.0f, BoxedSize.width(extent), BoxedSize.height(extent), paint);
        canvas.restore();
    }

    // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)
    static void N(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        long size = scope.d();
        float r = (mask & 2) != 0 ? Math.min(BoxedSize.width(size), BoxedSize.height(size)) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        Paint paint = paint(color, 1.0f);
        style(paint, (mask & 16) != 0 ? null : style);
        nativeCanvas(scope).drawCircle(BoxedSize.width(c), BoxedSize.height(c), r, paint);
    }

    // drawPath(path, color, alpha, style, colorFilter, blendMode)
    static void y0(DrawScope scope, PathHolder path, long color, StrokeStyle style, int mask) {
        Paint paint = paint(color, 1.0f);
        style(paint, (mask & 8) != 0 ? null : style);
        nativeCanvas(scope).drawPath(path.path, paint);
    }
}
