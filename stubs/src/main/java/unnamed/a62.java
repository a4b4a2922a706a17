package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's SolidColor brush under its shrunk name: SolidColor(value).
public class a62 extends Brush {
    public final long a;

    public a62(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor(argbWithAlpha(this.a, alpha));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a62 && ((a62) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
