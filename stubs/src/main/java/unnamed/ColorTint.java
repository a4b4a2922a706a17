package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;

// Stand-in for Compose's ColorFilter.tint(color, blendMode): draws everything in one colour
// (source-in by default), as icons are tinted.
public class ColorTint extends Brush {
    public final long color;
    public final BlendMode blendMode;

    public ColorTint(long color) {
        this(color, BlendMode.SRC_IN);
    }

    public ColorTint(long color, BlendMode blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /**
     * Size and alpha are ignored; unlike Compose's ColorFilter, this Brush only sets a platform
     * filter on the paint.
     */
    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setColorFilter(new BlendModeColorFilter(ColorValue.toArgb(this.color), this.blendMode));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTint && ((ColorTint) other).color == this.color && ((ColorTint) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode.hashCode();
    }
}
