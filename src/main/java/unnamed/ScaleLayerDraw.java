/*
 * Draws the content and then, when config.state holds a nonzero scroll range, a vertical scroll
 * indicator. When config is active, a fade gradient covers the bottom strip, and a rounded thumb
 * near the right edge is sized and positioned from the range and the current value.
 */
package unnamed;

import java.util.List;

public final class ScaleLayerDraw implements Resolver {
    public final ScrollParams config;
    public final long startColor;
    public final long endColor;

    public ScaleLayerDraw(ScrollParams scrollParams, long j, long j2) {
        this.config = scrollParams;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override
    public final Object resolve(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        drawScope.getClass();
        DrawInfo drawInfo = drawScope.canvasDrawInfo;
        drawScope.drawContent();
        ParcelableIntState parcelableIntState = this.config.state;
        // A zero range means nothing scrolls, so only the content is drawn; it also keeps the
        // later divisions by the range from dividing by zero.
        if (parcelableIntState.getIntValue() == 0) {
            return Unit.INSTANCE;
        }
        ParcelableIntState parcelableIntState2 = this.config.state;
        // The fade strip is 16dp tall but never more than a quarter of the height.
        float min = Math.min(drawScope.toPx(16.0f), Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) / 4.0f);
        if (this.config.isActive()) {
            // The gradient runs from fully transparent startColor to opaque startColor, from
            // height - strip down to the bottom edge, over a full-width rectangle.
            List asList = Flows.asList(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, this.startColor)), new ColorValue(this.startColor)});
            long Offset = Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) - min)) & 4294967295L | (long) Float.floatToRawIntBits(0.0f) << 32;
            long Offset2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L))) & 4294967295L | (long) Float.floatToRawIntBits(0.0f) << 32;
            Gradient linearGradient = new Gradient(asList, Offset, Offset2);
            DrawInfo.drawGradientRect(drawScope, linearGradient, Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) - min)) & 4294967295L | (long) Float.floatToRawIntBits(0.0f) << 32, Float.floatToRawIntBits(min) & 4294967295L | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawInfo.getSize() >> 32))) << 32), 0.0f, null, 120);
        }
        float intValue = Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) + parcelableIntState2.getIntValue();
        // The thumb length is height² / (height + range); e.g. height 1000 and range 1000 give
        // 500, and it is never shorter than 16dp.
        float intValue2 = ((Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) * Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L))) / intValue);
        float max = Math.max(intValue2, drawScope.toPx(16.0f));
        // The thumb top moves over the free track (height - thumb) in proportion to value / range;
        // e.g. (1000 - 500) * 500 / 1000 = 250.
        float value = (((Float.intBitsToFloat((int) (drawInfo.getSize() & 4294967295L)) - max) * this.config.value.getIntValue()) / parcelableIntState2.getIntValue());
        float px = drawScope.toPx(3.0f);
        // The thumb is 3dp wide and centred 6dp plus half its width in from the right edge;
        // offsets pack x high and y low.
        long Offset3 = Float.floatToRawIntBits(value) & 4294967295L | ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawInfo.getSize() >> 32)) - ((drawScope.toPx(12.0f) + px) / 2.0f))) << 32);
        long withAlpha = ColorValue.withAlpha(0.6f, this.endColor);
        long Offset4 = Float.floatToRawIntBits(max) & 4294967295L | (long) Float.floatToRawIntBits(px) << 32;
        float f = px / 2;
        // Drawn in endColor at 60% alpha, with the corner radius half the thickness so both ends
        // are fully round.
        DrawInfo.drawRoundRect(drawScope, withAlpha, Offset3, Offset4, Float.floatToRawIntBits(f) & 4294967295L | ((long) Float.floatToRawIntBits(f) << 32), null, 240);
        return Unit.INSTANCE;
    }
}
