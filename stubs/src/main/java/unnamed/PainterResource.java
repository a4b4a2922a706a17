package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for the Painter that Compose's painterResource returns for a drawable resource: the
// Android drawable drawn over the area (scaled to it), with the painter's alpha and tint.
public class PainterResource extends PainterBase {
    public final int resId;
    public final Drawable drawable;

    /**
     * Any Drawable is accepted and drawn by Android. Compose's painterResource makes painters only
     * from vector and raster resources and throws for other drawable types.
     */
    public PainterResource(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long getSize() {
        int w = this.drawable.getIntrinsicWidth();
        int h = this.drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return BoxedSize.UNSPECIFIED;
        }
        return BoxedSize.pack(w, h);
    }

    @Override
    public void draw(NodeDrawScope drawScope) {
        long size = drawScope.d();
        Drawable d = this.drawable.mutate();
        d.setBounds(0, 0, Math.round(BoxedSize.width(size)), Math.round(BoxedSize.height(size)));
        d.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, this.currentAlpha)) * 255.0f));
        if (this.currentFilter != null) {
            d.setColorFilter(new android.graphics.BlendModeColorFilter(ColorValue.toArgb(this.currentFilter.color), this.currentFilter.blendMode));
        } else {
            d.setColorFilter(null);
        }
        d.draw(DrawScope.nativeCanvas(drawScope));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterResource && ((PainterResource) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "PainterResource(" + Integer.toHexString(this.resId) + ")";
    }
}
