/*
 * Replacement span that draws a single glyph from the typeface held in a glyph metadata
 * repository, scaled to the surrounding text. getSize divides the paint's ascent-to-descent span
 * by the short stored at metadata field 14 to set scale. It then multiplies the short at field 12
 * by that scale, stores the result as scaledWidth and returns it. draw uses that stored width for
 * any background fill, so it depends on an earlier getSize call. For example, ascent -40 and
 * descent 10 give 50; a field-14 value of 100 gives scale 0.5, and a field-12 value of 120 gives
 * width 60.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizedGlyphSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * This paint is reused across draw calls so that styled text does not allocate a new TextPaint
     * each time.
     */
    public TextPaint cachedPaint;
    public final GlyphRasterizer rasterizer;
    /**
     * Stays -1 until getSize first runs.
     */
    public short scaledWidth = -1;
    public float scale = 1.0f;

    public RasterizedGlyphSpan(GlyphRasterizer rasterizer) {
        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, android.graphics.Paint paint) {
        TextPaint textPaint = null;

        // When character styles other than this span cover the range, their draw-only state is
        // copied onto the private paint. Metric-affecting spans are skipped, and the caller's
        // paint is left untouched. If this span is the only style, or the text is not Spanned, the
        // caller's paint is used directly when it is a TextPaint.
        if (charSequence instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                // Other styles cover this range: apply their draw state to a private copy of the paint
                textPaint = cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    cachedPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle style : spans) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }

        // The background rectangle runs from x to x plus scaledWidth and from top i3 to bottom i5.
        // Colour and style are restored afterwards so later text drawn with this paint is not
        // affected.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = f + scaledWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, right, i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiSupport.get();

        Paint drawPaint = textPaint != null ? textPaint : paint;
        GlyphRasterizer glyphRasterizer = rasterizer;
        GlyphMetadataRepo repo = glyphRasterizer.metadataRepo;

        // The repository's typeface is set only for this draw and then put back, because the paint
        // may belong to the caller.
        Typeface realTypeface = (Typeface) repo.typeface;
        Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(realTypeface);

        // Two chars starting at index*2 are drawn at baseline i4. Each glyph therefore occupies a
        // pair of adjacent entries in the char array.
        canvas.drawText((char[]) repo.emojiChars, glyphRasterizer.index * 2, 2, f, i4, drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public int getSize(android.graphics.Paint paint, CharSequence charSequence, int i, int i2,
            android.graphics.Paint.FontMetricsInt fontmetricsint) {
        
        // The caller's font metrics are read into the reused fontMetrics field, which avoids
        // allocating per measurement.
        paint.getFontMetricsInt(fontMetrics);
        float f = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = rasterizer;
        GlyphMetadata metadata = glyphRasterizer.getMetadata();
        int i1 = metadata.fieldOffset(14);
        short s = (i1 == 0) ? (short)0 : ((ByteBuffer) metadata.buffer).getShort(i1 + metadata.position);

        scale = f / (float)s;
        metadata = glyphRasterizer.getMetadata();
        i1 = metadata.fieldOffset(14);
        if (i1 != 0) {
            ((ByteBuffer) metadata.buffer).getShort(i1 + metadata.position);
        }
        metadata = glyphRasterizer.getMetadata();
        i1 = metadata.fieldOffset(12);
        short s1 = (i1 == 0) ? (short)0 : ((ByteBuffer) metadata.buffer).getShort(i1 + metadata.position);

        s1 = (short)(int)((float)s1 * scale);
        scaledWidth = s1;

        // When the caller passes a metrics object, the span reports the same ascent, descent, top
        // and bottom as the text around it.
        if(fontmetricsint != null)
        {
            fontmetricsint.ascent = fontMetrics.ascent;
            fontmetricsint.descent = fontMetrics.descent;
            fontmetricsint.top = fontMetrics.top;
            fontmetricsint.bottom = fontMetrics.bottom;
        }
        return s1;
    }

}
