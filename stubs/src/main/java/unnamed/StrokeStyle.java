package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Stroke draw style: Stroke(width, miter, cap, join, pathEffect, mask).
// Mask bits (set = default): 1 width (0 = hairline), 2 miter (4), 4 cap (butt), 8 join (miter),
// 16 pathEffect (none). Cap: 0 butt, 1 round, 2 square. Join: 0 miter, 1 round, 2 bevel.
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    public final void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.width);
        paint.setStrokeMiter(this.miter);
        paint.setStrokeCap(this.cap == 1 ? Paint.Cap.ROUND : this.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(this.join == 1 ? Paint.Join.ROUND : this.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        paint.setPathEffect(this.pathEffect != null ? this.pathEffect.nativePathEffect : null);
    }
}
