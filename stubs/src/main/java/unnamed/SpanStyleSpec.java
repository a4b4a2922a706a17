package unnamed;

// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the character styling of
// an AnnotatedString range. The 15-argument constructor is Compose's SpanStyle(color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its
// defaults mask; the values a plain text renderer cannot use are dropped.
public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing, long background, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // A fontStyle passed as anything but an Integer is stored as -1 here, whereas Compose
        // keeps the style it is given.
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof Integer) ? -1 : (Integer) fontStyle,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : letterSpacing,
                (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background,
                (mask & 4096) != 0 ? null : textDecoration);
    }

    // The span's specified values over a base style.
    public TextStyle applyTo(TextStyleSpec base) {
        return base.merge(new TextStyle(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.background, this.textDecoration, TextStyleSpec.ALIGN_UNSPECIFIED, TextStyleSpec.UNSPECIFIED_UNIT));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec that = (SpanStyleSpec) other;
        // Only the eight kept values are compared here, so two spans that differ only in a dropped
        // value, such as shadow or localeList, are equal, unlike in Compose.
        return this.color == that.color && this.fontSize == that.fontSize && java.util.Objects.equals(this.fontWeight, that.fontWeight)
                && this.fontStyle == that.fontStyle && java.util.Objects.equals(this.fontFamily, that.fontFamily)
                && this.letterSpacing == that.letterSpacing && this.background == that.background
                && java.util.Objects.equals(this.textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.background, this.textDecoration);
    }
}
