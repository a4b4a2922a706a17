package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Brush (and, as PainterElement's colorFilter parameter, the root of the
// ColorFilter too): applyTo sets a paint's colour, shader or colour filter for an area of the
// given packed size, with the given alpha.
public abstract class Brush {
    public abstract void applyTo(Paint paint, long size, float alpha);

    // The paint alpha a colour ends with after an extra alpha factor.
    protected static int argbWithAlpha(long color, float alpha) {
        int argb = ColorValue.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0f, Math.min(1.0f, alpha)));
        return (a << 24) | (argb & 0x00FFFFFF);
    }
}
