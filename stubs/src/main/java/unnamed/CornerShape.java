package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose's RoundedCornerShape (a CornerBasedShape): four corner sizes, in dp or, when
// percent is set, in percent of the smaller side (50 percent makes a circle or pill).
public class CornerShape implements ComposeShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public CornerShape(float radius) {
        this(radius, radius, radius, radius, false);
    }

    private float px(float corner, long size, float density) {
        float minSide = Math.min(BoxedSize.width(size), BoxedSize.height(size));
        float value = this.percent ? minSide * corner / 100.0f : corner * density;
        return Math.max(0.0f, Math.min(value, minSide / 2.0f));
    }

    /**
     * Corners always map to the left and right sides as in a left-to-right layout; Compose's
     * RoundedCornerShape takes a layout direction and swaps start and end corners for
     * right-to-left.
     */
    @Override
    public Path outline(long size, float density) {
        float ts = px(this.topStart, size, density);
        float te = px(this.topEnd, size, density);
        float be = px(this.bottomEnd, size, density);
        float bs = px(this.bottomStart, size, density);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, BoxedSize.width(size), BoxedSize.height(size)), new float[]{ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean isRectangle() {
        return this.topStart == 0.0f && this.topEnd == 0.0f && this.bottomEnd == 0.0f && this.bottomStart == 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape s = (CornerShape) other;
        return s.topStart == this.topStart && s.topEnd == this.topEnd && s.bottomEnd == this.bottomEnd && s.bottomStart == this.bottomStart
                && s.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }

    @Override
    public String toString() {
        String unit = this.percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + this.topStart + unit + ", topEnd=" + this.topEnd + unit + ", bottomEnd=" + this.bottomEnd + unit
                + ", bottomStart=" + this.bottomStart + unit + ")";
    }
}
