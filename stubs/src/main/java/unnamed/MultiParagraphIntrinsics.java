/*
 * Turns an annotated string and its style into a TextPaint and a spanned CharSequence, then
 * measures intrinsic widths with Layout.getDesiredWidth; unlike Compose's
 * MultiParagraphIntrinsics, it takes a softWrap flag and builds no paragraphs from paragraph
 * styles.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;

// Stand-in for Compose's MultiParagraphIntrinsics: the text with its style turned into what
// android.text lays out (a TextPaint for the base style and a Spannable for the styled ranges),
// and the text's intrinsic widths. Font sizes: sp times font scale times density; em relative to
// the 14 sp default; unspecified is 14 sp. Unspecified colour is black.
public class MultiParagraphIntrinsics {
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final Object placeholders;
    public final DensityConverter density;
    public final FontFamilyResolver resolver;
    public final boolean softWrap;
    public final TextPaint paint;
    public final CharSequence charSequence;
    private float maxWidth = -1.0f;
    private float minWidth = -1.0f;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyleSpec style, Object placeholders, DensityConverter density, FontFamilyResolver resolver, boolean softWrap) {
        this.text = text;
        this.style = style != null ? style : TextStyle.Default;
        // placeholders is only stored here, while Compose's version reserves room for them in the
        // measured text.
        this.placeholders = placeholders;
        this.density = density;
        this.resolver = resolver != null ? resolver : FontFamilyResolver.DEFAULT;
        this.softWrap = softWrap;
        this.paint = paintFor(this.style, density.getDensity(), density.getFontScale(), this.resolver);
        this.charSequence = styled(text, this.paint.getTextSize(), density.getDensity(), density.getFontScale(), this.resolver, this.style);
    }

    public static float fontSizePx(long fontSize, float baseSizePx, float density, float fontScale) {
        if (TextStyleSpec.isSp(fontSize)) {
            return TextStyleSpec.unitValue(fontSize) * fontScale * density;
        }
        if (TextStyleSpec.isEm(fontSize)) {
            return TextStyleSpec.unitValue(fontSize) * baseSizePx;
        }
        return baseSizePx;
    }

    public static TextPaint paintFor(TextStyleSpec style, float density, float fontScale, FontFamilyResolver resolver) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float defaultPx = DEFAULT_FONT_SIZE_SP * fontScale * density;
        paint.setTextSize(fontSizePx(style.fontSize, defaultPx, density, fontScale));
        paint.density = density;
        long color = style.color;
        paint.setColor(color == ColorValue.UNSPECIFIED ? 0xFF000000 : ColorValue.toArgb(color));
        paint.setTypeface(resolver.resolve(style.fontFamily, style.fontWeight, style.fontStyle));
        if (TextStyleSpec.isEm(style.letterSpacing)) {
            paint.setLetterSpacing(TextStyleSpec.unitValue(style.letterSpacing));
        } else if (TextStyleSpec.isSp(style.letterSpacing) && paint.getTextSize() > 0.0f) {
            paint.setLetterSpacing(TextStyleSpec.unitValue(style.letterSpacing) * fontScale * density / paint.getTextSize());
        }
        if (style.textDecoration != null) {
            String decoration = String.valueOf(style.textDecoration);
            paint.setUnderlineText(decoration.contains("Underline"));
            paint.setStrikeThruText(decoration.contains("LineThrough"));
        }
        return paint;
    }

    // Typeface of a span: its family, weight and style over the base style's.
    static final class TypefaceSpan extends MetricAffectingSpan {
        final Typeface typeface;

        TypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTypeface(this.typeface);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(this.typeface);
        }
    }

    public static CharSequence styled(AnnotatedString text, float baseSizePx, float density, float fontScale, FontFamilyResolver resolver, TextStyleSpec base) {
        java.util.List ranges = text.styleRanges();
        if (ranges.isEmpty()) {
            return text.f;
        }
        SpannableString s = new SpannableString(text.f);
        int length = text.f.length();
        for (Object o : ranges) {
            AnnotatedStringRange range = (AnnotatedStringRange) o;
            if (!(range.a instanceof SpanStyleSpec)) {
                continue;
            }
            int start = Math.max(0, Math.min(range.b, length));
            int end = Math.max(start, Math.min(range.c, length));
            if (start == end) {
                continue;
            }
            SpanStyleSpec span = (SpanStyleSpec) range.a;
            // Only a span's colour, size, family, weight, style and background are applied here;
            // Compose also applies letter spacing, decoration, shadow and the other span
            // attributes.
            if (span.color != ColorValue.UNSPECIFIED) {
                s.setSpan(new ForegroundColorSpan(ColorValue.toArgb(span.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextStyleSpec.isUnspecifiedUnit(span.fontSize)) {
                s.setSpan(new AbsoluteSizeSpan(Math.round(fontSizePx(span.fontSize, baseSizePx, density, fontScale))), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.fontWeight != null || span.fontFamily != null || span.fontStyle >= 0) {
                Typeface typeface = resolver.resolve(span.fontFamily != null ? span.fontFamily : base.fontFamily,
                        span.fontWeight != null ? span.fontWeight : base.fontWeight, span.fontStyle >= 0 ? span.fontStyle : base.fontStyle);
                s.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.background != ColorValue.UNSPECIFIED) {
                s.setSpan(new BackgroundColorSpan(ColorValue.toArgb(span.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    // Width of the text on one line.
    public final float getMaxIntrinsicWidth() {
        if (this.maxWidth < 0.0f) {
            float widest = 0.0f;
            int start = 0;
            String s = this.charSequence.toString();
            // Each hard line break starts a new line.
            while (true) {
                int nl = s.indexOf('\n', start);
                int end = nl < 0 ? s.length() : nl;
                widest = Math.max(widest, Layout.getDesiredWidth(this.charSequence, start, end, this.paint));
                if (nl < 0) {
                    break;
                }
                start = nl + 1;
            }
            this.maxWidth = widest;
        }
        return this.maxWidth;
    }

    // Width of the widest word.
    public final float getMinIntrinsicWidth() {
        if (this.minWidth < 0.0f) {
            float widest = 0.0f;
            String s = this.charSequence.toString();
            int start = 0;
            // Words end only at whitespace here, so a hyphen or a point between CJK characters
            // gives no break, unlike Compose, which finds break points with a line BreakIterator.
            for (int i = 0; i <= s.length(); i++) {
                if (i == s.length() || Character.isWhitespace(s.charAt(i))) {
                    if (i > start) {
                        widest = Math.max(widest, Layout.getDesiredWidth(this.charSequence, start, i, this.paint));
                    }
                    start = i + 1;
                }
            }
            this.minWidth = this.softWrap ? widest : getMaxIntrinsicWidth();
        }
        return this.minWidth;
    }
}
