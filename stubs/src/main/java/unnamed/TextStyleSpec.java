package unnamed;

// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): the span part (colour,
// size, weight, style, family, letter spacing, background, decoration) and the paragraph part
// (alignment, line height) as plain values. Sizes are TextUnit longs: (unit type << 32) | float
// bits, type 1 = sp, 2 = em, 0 = unspecified. CopyableTextStyle and TextStyle extend it; every style made here
// is a TextStyle, so it can be read under all three names.
public class TextStyleSpec {
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;
    public static final int ITALIC = 1;

    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecifiedUnit(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == UNIT_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == UNIT_EM;
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    // TextStyle.merge(other): the other style's specified values win.
    public TextStyle merge(TextStyleSpec other) {
        if (other == null) {
            return TextStyle.of(this);
        }
        return new TextStyle(
                other.color != ColorValue.UNSPECIFIED ? other.color : this.color,
                !isUnspecifiedUnit(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle >= 0 ? other.fontStyle : this.fontStyle,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                !isUnspecifiedUnit(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.background != ColorValue.UNSPECIFIED ? other.background : this.background,
                other.textDecoration != null ? other.textDecoration : this.textDecoration,
                other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : this.textAlign,
                !isUnspecifiedUnit(other.lineHeight) ? other.lineHeight : this.lineHeight);
    }

    /**
     * Compose's SpanStyle also carries shadow, locale, baseline shift and more; only these eight
     * values are passed on.
     */
    public SpanStyleSpec toSpanStyle() {
        return new SpanStyleSpec(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.background, this.textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return this.color == that.color && this.fontSize == that.fontSize && java.util.Objects.equals(this.fontWeight, that.fontWeight)
                && this.fontStyle == that.fontStyle && java.util.Objects.equals(this.fontFamily, that.fontFamily)
                && this.letterSpacing == that.letterSpacing && this.background == that.background
                && java.util.Objects.equals(this.textDecoration, that.textDecoration) && this.textAlign == that.textAlign
                && this.lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.background, this.textDecoration, this.textAlign, this.lineHeight);
    }

    /**
     * Compose's toString lists every attribute. This one names only colour, size, weight, family
     * and alignment.
     */
    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.describe(this.color) + ", fontSize=" + unitValue(this.fontSize)
                + (isSp(this.fontSize) ? ".sp" : isEm(this.fontSize) ? ".em" : "") + ", fontWeight=" + this.fontWeight
                + ", fontFamily=" + this.fontFamily + ", textAlign=" + this.textAlign + ")";
    }
}
