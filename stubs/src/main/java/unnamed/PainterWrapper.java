package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;

// Stand-in for Compose's VectorComponent (what a VectorPainter draws): filled paths in a viewport
// of viewportWidth x viewportHeight, scaled to the area drawn. callback (a Function0) is run when
// the vector changes; fallbackBrush holds the vector's own tint (a ColorTint or null), used when
// the painter is given none.
public class PainterWrapper {
    public final DensityContext density;
    public Object callback;
    public final StateHolder fallbackBrush = new StateHolder(null, Bits.X);
    public float viewportWidth = 24.0f;
    public float viewportHeight = 24.0f;
    public final ArrayList<PathHolder> paths = new ArrayList<>();
    public final ArrayList<Long> fills = new ArrayList<>();

    public PainterWrapper(DensityContext density) {
        this.density = density;
    }

    public final void addPath(PathHolder path, long fill) {
        this.paths.add(path);
        this.fills.add(fill);
        invalidate();
    }

    public final void invalidate() {
        if (this.callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
    }

    public final void draw(NodeDrawScope drawScope, float alpha, ColorTint brush) {
        long size = drawScope.d();
        android.graphics.Canvas canvas = DrawScope.nativeCanvas(drawScope);
        canvas.save();
        canvas.scale(f42.width(size) / this.viewportWidth, f42.height(size) / this.viewportHeight);
        for (int i = 0; i < this.paths.size(); i++) {
            Paint paint = DrawScope.paint(this.fills.get(i), alpha);
            if (brush != null) {
                brush.applyTo(paint, size, alpha);
            }
            canvas.drawPath(this.paths.get(i).path, paint);
        }
        canvas.restore();
    }
}
