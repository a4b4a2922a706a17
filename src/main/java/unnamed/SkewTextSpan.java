/*
 * Adds a fixed amount to the paint's existing horizontal skew, both when drawing and when
 * measuring, so measured widths match the slanted text; negative amounts lean the glyphs right.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewTextSpan extends MetricAffectingSpan {
    public final float skewAmount;

    public SkewTextSpan(float skewAmount) {
        this.skewAmount = skewAmount;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.setTextSkewX(ds.getTextSkewX() + this.skewAmount);
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        float skew = ds.getTextSkewX();
        ds.setTextSkewX(skew + this.skewAmount);
    }
}
